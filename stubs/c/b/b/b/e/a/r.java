/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; video options as the loader takes them. */
package c.b.b.b.e.a;

import c.b.b.b.a.t;

public class r {
    public r(t options) {
    }
}
