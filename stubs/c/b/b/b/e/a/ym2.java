/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the initialization status. */
package c.b.b.b.e.a;

import c.b.b.b.a.y.b_2;

public class ym2 implements b_2 {
    public ym2(tm2 manager) {
    }
}
