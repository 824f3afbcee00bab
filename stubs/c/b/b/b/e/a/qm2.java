/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; an ad request. */
package c.b.b.b.e.a;

import java.util.HashSet;

public class qm2 {
    public final HashSet<String> a;

    public qm2(pm2 builder) {
        a = new HashSet<>(builder.d);
    }
}
