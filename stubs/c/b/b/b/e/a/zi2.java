/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; wraps an ad listener. */
package c.b.b.b.e.a;

import c.b.b.b.a.c;

public class zi2 {
    public final c a;

    public zi2(c listener) {
        a = listener;
    }
}
