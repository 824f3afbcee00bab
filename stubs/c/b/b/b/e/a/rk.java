/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the main-looper handler that its answers go through. */
package c.b.b.b.e.a;

import android.os.Handler;
import android.os.Looper;

public class rk {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
