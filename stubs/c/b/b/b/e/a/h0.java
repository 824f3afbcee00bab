/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the reader of its flags. */
package c.b.b.b.e.a;

public class h0 {
    public <T> T a(y<T> flag) {
        return flag.a;
    }
}
