/*
 * Logs the Volley error, with its stack, under AppController.TAG, then starts Second_Start and
 * finishes the launch screen, so a network failure takes the same way to home as a successful
 * answer in VersionResponseListener.
 */
package com.my.elevenss.circle.guide.maindata;

import android.content.Intent;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed version request is logged, and the user moves on to the home screen all the same.
 */
public class VersionErrorListener implements Response.ErrorListener {
    public final Main_Start start;

    public VersionErrorListener(Main_Start start) {
        this.start = start;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e(AppController.TAG, "version request failed", error);
        start.startActivity(new Intent(start, Second_Start.class));
        // Finishing after the start takes the launch screen off the back stack, so Back from home
        // does not return to it.
        start.finish();
    }
}
