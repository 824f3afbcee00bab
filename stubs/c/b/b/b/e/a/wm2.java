/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the task handed to its service at initialization. */
package c.b.b.b.e.a;

import android.content.Context;

public class wm2 {
    public wm2(tm2 manager, Context context) {
    }
}
