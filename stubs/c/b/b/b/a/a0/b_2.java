/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the interstitial load callback. */
package c.b.b.b.a.a0;

import c.b.b.b.a.n;

public abstract class b_2 {
    /** The ad failed to load. */
    public void a(n error) {
    }

    /** The ad loaded. */
    public void b(a_2 ad) {
        b((Object) ad);
    }

    /** The ad loaded, for callers that take it untyped. */
    public void b(Object ad) {
    }
}
