/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the ad listener. */
package c.b.b.b.a;

public abstract class c {
    /** An ad failed to load. */
    public void a(n error) {
    }
}
