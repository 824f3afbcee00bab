/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the ad loader. */
package c.b.b.b.a;

import android.content.Context;

import c.b.b.b.e.a.sk2;

public class d_2 {
    public final Context a;
    public final sk2 b;

    public d_2(Context context, sk2 loader) {
        a = context;
        b = loader;
    }
}
