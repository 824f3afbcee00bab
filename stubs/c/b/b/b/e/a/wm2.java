/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the task handed to its service at initialization. */
package c.b.b.b.e.a;

import android.content.Context;

public class wm2 implements Runnable {
    public final tm2 a;
    public final Context b;

    public wm2(tm2 manager, Context context) {
        a = manager;
        b = context;
    }

    @Override
    public void run() {
    }
}
