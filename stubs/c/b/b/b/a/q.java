/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; request configuration. */
package c.b.b.b.a;

import java.util.List;

public class q {
    /** The test device ids. */
    public final List<String> d;

    public q(int childDirected, int underAge, String maxRating, List<String> testDeviceIds, String personalization) {
        // Keeps only the test ids.
        d = testDeviceIds;
    }
}
