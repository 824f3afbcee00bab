/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the initialization status. */
package c.b.b.b.a.y;

public interface b_2 {
}
