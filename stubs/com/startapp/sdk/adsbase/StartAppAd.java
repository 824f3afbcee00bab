/* Plain stand-in for the StartApp ad SDK: the ad service is not rebuilt, an ad shown is only logged. */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static final String TAG = "StartAppAd";

    public static void showAd(Context context) {
        Log.i(TAG, "ad shown on " + context.getClass().getSimpleName());
    }

    public static void disableSplash() {
        // Only logs, unlike StartApp, which turns off its splash ad.
        Log.i(TAG, "splash disabled");
    }
}
