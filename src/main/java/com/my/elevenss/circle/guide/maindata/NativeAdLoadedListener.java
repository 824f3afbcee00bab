/*
 * A subclass that hands the activity to the shared headline-showing native ad listener and adds
 * nothing.
 */
package com.my.elevenss.circle.guide.maindata;

import android.app.Activity;

public class NativeAdLoadedListener extends app.data.ads.base.util.listeners.guide.NativeAdLoadedListener {
    public NativeAdLoadedListener(Activity activity) {
        super(activity);
    }
}
