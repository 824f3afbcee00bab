/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; an object wrapper. */
package c.b.b.b.c;

public class b_2<T> {
    public b_2(T value) {
    }
}
