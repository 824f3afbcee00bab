/*
 * Keeps the activity given at construction so that the one override, b, can hand it to
 * StartAppAd.showAd; every other callback keeps the behaviour inherited from m.
 */
package app.data.ads.base.util.listeners.guide;

import android.app.Activity;

import c.b.b.b.a.m;
import c.b.b.b.a.n;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * When the interstitial fails to show, a StartApp ad is shown in its place.
 */
public class InterstitialCallback extends m {
    public final Activity activity;

    public InterstitialCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(n adError) {
        StartAppAd.showAd(activity);
    }
}
