/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the ad request's builder, with its test device ids. */
package c.b.b.b.e.a;

import java.util.HashSet;

public class pm2 {
    public final HashSet<String> d = new HashSet<>();
}
