/*
 * A subclass that hands the activity to the StartApp-fallback interstitial callback and adds
 * nothing.
 */
package com.my.elevenss.circle.guide.maindata;

import android.app.Activity;

public class InterstitialCallback extends app.data.ads.base.util.listeners.guide.InterstitialCallback {
    public InterstitialCallback(Activity activity) {
        super(activity);
    }
}
