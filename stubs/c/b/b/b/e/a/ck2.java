/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; its client holder. */
package c.b.b.b.e.a;

public class ck2 {
    public static final ck2 j = new ck2();

    public final sj2 b = new sj2();
    public final h0 f = new h0();
}
