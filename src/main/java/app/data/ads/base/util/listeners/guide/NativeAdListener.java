/*
 * Overrides only a: the error's string form, after a fixed prefix, goes to the error log under the
 * tag onAdFailedToLoad, and nothing else happens on failure.
 */
package app.data.ads.base.util.listeners.guide;

import android.app.Activity;
import android.util.Log;

import c.b.b.b.a.c;
import c.b.b.b.a.n;

/**
 * Logs a native ad that failed to load, as the screens' load callbacks do.
 */
public class NativeAdListener extends c {
    public NativeAdListener(Activity activity) {
    }

    @Override
    public void a(n adError) {
        Log.e("onAdFailedToLoad", "hello:" + adError);
    }
}
