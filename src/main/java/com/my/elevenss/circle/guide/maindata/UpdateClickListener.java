/*
 * Reads the package name from the held Main_Start and starts a view intent for that package's
 * store details page; only if starting the market: intent throws ActivityNotFoundException is the
 * same id sent as an http page.
 */
package com.my.elevenss.circle.guide.maindata;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Update in the update dialog: opens this app's store page, with the http page when nothing
 * handles market: links.
 */
public class UpdateClickListener implements DialogInterface.OnClickListener {
    public final Main_Start start;

    public UpdateClickListener(Main_Start start) {
        this.start = start;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String appPackageName = start.getPackageName();
        try {
            start.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            start.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
