/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; request configuration. */
package c.b.b.b.a;

import java.util.List;

public class q {
    public final int a;
    public final int b;
    public final String c;
    public final List<String> d;
    public final String e;

    public q(int childDirected, int underAge, String maxRating, List<String> testDeviceIds, String personalization) {
        a = childDirected;
        b = underAge;
        c = maxRating;
        d = testDeviceIds;
        e = personalization;
    }
}
