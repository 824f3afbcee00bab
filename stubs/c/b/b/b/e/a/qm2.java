/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; an ad request. */
package c.b.b.b.e.a;

public class qm2 {
    public qm2(pm2 builder) {
    }
}
