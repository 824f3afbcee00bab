/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the initialization listener. */
package c.b.b.b.a.y;

public interface c_2 {
    void a(b_2 status);
}
