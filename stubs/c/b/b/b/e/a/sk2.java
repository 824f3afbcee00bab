/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the native ad loader and its builder: a load answers on the main looper with a test ad headline, or a load error. */
package c.b.b.b.e.a;

import android.os.RemoteException;

import c.b.b.b.a.c0.j;
import c.b.b.b.a.n;

public class sk2 {
    public final String a;
    public he b;
    public zi2 c;

    public sk2(String adUnitId) {
        a = adUnitId;
    }

    public void m5(he listener) throws RemoteException {
        b = listener;
    }

    /**
     * The options are dropped, so a loaded ad never reflects them.
     */
    public void u3(y2 options) throws RemoteException {
    }

    public void v0(zi2 listener) throws RemoteException {
        c = listener;
    }

    /** Builds the loader. */
    public sk2 j4() throws RemoteException {
        return this;
    }

    /** Loads an ad. */
    public void a1(qm2 request) throws RemoteException {
        rk.b.post(() -> {
            n error = n.a(a);
            if (error != null) {
                if (c != null) {
                    c.a.a(error);
                }
            } else if (b != null) {
                b.a.a(new j("Test Ad: Google Native Ad"));
            }
        });
    }
}
