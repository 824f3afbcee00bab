/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the adapter creator. */
package c.b.b.b.e.a;

public class db {
}
