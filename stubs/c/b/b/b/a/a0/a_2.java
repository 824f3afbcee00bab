/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the interstitial ad: a load answers on the main looper, and showing reports shown and dismissed. */
package c.b.b.b.a.a0;

import android.app.Activity;
import android.content.Context;

import c.b.b.b.a.e;
import c.b.b.b.a.m;
import c.b.b.b.a.n;
import c.b.b.b.e.a.rk;

public class a_2 {
    public m a;
    public boolean b;

    public static void a(Context context, String adUnitId, e request, b_2 callback) {
        rk.b.post(() -> {
            n error = n.a(adUnitId);
            if (error != null) {
                callback.a(error);
            } else {
                callback.b(new a_2());
            }
        });
    }

    public void b(m callback) {
        a = callback;
    }

    /** Shows the ad once; a second show fails, as an ad can be shown only once. */
    public void c(Activity activity) {
        boolean shown = b;
        b = true;
        rk.b.post(() -> {
            if (a == null) {
                return;
            }
            if (shown) {
                a.b(new n(3, "The ad has already been shown."));
            } else {
                // Shown and dismissed come back to back in one posted task, and nothing is put on
                // screen.
                a.c();
                a.a();
            }
        });
    }
}
