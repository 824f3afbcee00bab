/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; native ad options and their builder. */
package c.b.b.b.a.c0;

import c.b.b.b.a.t;

public class c_2 {
    public final boolean a = false;
    public final int b = 1;
    public final boolean c = false;
    public final int d = 1;
    public final t e = null;
    public final boolean f;

    public c_2(a_2 builder) {
        f = builder.f;
    }

    public static class a_2 {
        public boolean f;

        public c_2 a() {
            return new c_2(this);
        }
    }
}
