/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the ad request and its builder. */
package c.b.b.b.a;

import c.b.b.b.e.a.pm2;

public class e {
    public final pm2 a;

    public e(a_2 builder) {
        a = builder.a;
    }

    /** Called by the guide screens on back; the stand-in has nothing to do there. */
    public static void a() {
    }

    public static class a_2 {
        public final pm2 a = new pm2();
    }
}
