/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the mediation adapters' initializer, which has no adapters. */
package c.b.b.b.e.a;

import android.content.Context;

public class wa {
    public static wa b;

    public void a(Context context, String appId) {
    }
}
