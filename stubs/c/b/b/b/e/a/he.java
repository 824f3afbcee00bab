/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; wraps a native-ad-loaded listener. */
package c.b.b.b.e.a;

import c.b.b.b.a.c0.j;

public class he {
    public final j.a a;

    public he(j.a listener) {
        a = listener;
    }
}
