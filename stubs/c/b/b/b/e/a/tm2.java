/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the mobile ads settings manager. */
package c.b.b.b.e.a;

import android.content.Context;

import c.b.b.b.a.q;
import c.b.b.b.a.y.b_2;
import c.b.b.b.a.y.c_2;

import java.util.ArrayList;

public class tm2 {
    /** The one instance; null until first asked for. */
    public static tm2 i;

    /** Listeners waiting for the end of initialization. */
    public final ArrayList<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public ql2 c_4;
    public boolean d;
    public boolean e;
    public q g = new q(-1, -1, null, new ArrayList<>(), null);
    public b_2 h;

    public static synchronized tm2 e() {
        if (i == null) {
            i = new tm2();
        }
        return i;
    }

    /** The initialization status. */
    public b_2 a() {
        return h;
    }

    /** The SDK version. */
    public String b() {
        // A fixed string, not the SDK's real version.
        return "stand-in";
    }

    /** Connects to the SDK service. */
    public void d(Context context) {
        if (c_4 == null) {
            // No service is bound, and ql2 here ignores everything it gets.
            c_4 = new ql2();
        }
    }

    public class a_2 {
        public a_2(Object unused) {
        }
    }
}
