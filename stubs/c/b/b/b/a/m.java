/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the full-screen content callback. */
package c.b.b.b.a;

public abstract class m {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(n error) {
    }

    /** The ad was shown. */
    public void c() {
    }
}
