/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; its client, which makes native ad loaders. */
package c.b.b.b.e.a;

import android.content.Context;

public class sj2 {
    public sk2 a(Context context, String adUnitId) {
        return new sk2(adUnitId);
    }
}
