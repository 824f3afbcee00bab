/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; a flag with its value. */
package c.b.b.b.e.a;

public class y<T> {
    public final T a;

    public y(T value) {
        a = value;
    }
}
