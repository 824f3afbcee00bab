/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; video options. */
package c.b.b.b.a;

public class t {
}
