/*
 * A subclass that hands the activity to the shared native ad failure logger and adds nothing.
 */
package com.my.elevenss.circle.guide.maindata;

import android.app.Activity;

public class NativeAdListener extends app.data.ads.base.util.listeners.guide.NativeAdListener {
    public NativeAdListener(Activity activity) {
        super(activity);
    }
}
