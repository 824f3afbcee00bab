/* Plain stand-in for the StartApp ad SDK: the ad service is not rebuilt, its settings are only logged. */
package com.startapp.sdk.adsbase;

import android.util.Log;

public class StartAppSDK {
    public static void setTestAdsEnabled(boolean enabled) {
        Log.i(StartAppAd.TAG, "test ads " + (enabled ? "enabled" : "disabled"));
    }
}
