/*
 * Dismisses whichever dialog reported the click, whatever the button index; it keeps no state, so
 * one instance could serve several dialogs.
 */
package com.my.elevenss.circle.guide.maindata;

import android.content.DialogInterface;

/**
 * Cancel in the update dialog: closes the dialog.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public CancelClickListener(Main_Start start) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
