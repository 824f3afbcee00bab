/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; a loaded native ad, and the listener that takes it. */
package c.b.b.b.a.c0;

public class j {
    public final String a;

    public j(String headline) {
        a = headline;
    }

    /** The ad's headline. */
    public String d() {
        return a;
    }

    public interface a {
        void a(j ad);
    }
}
