/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the SDK service, which takes its settings and does nothing with them. */
package c.b.b.b.e.a;

import android.os.RemoteException;

import c.b.b.b.c.b_2;

public class ql2 {
    public void C0(tm2.a_2 listener) throws RemoteException {
    }

    public void P4(db adapterCreator) throws RemoteException {
    }

    public void z0() throws RemoteException {
    }

    public void C6(String adUnitId, b_2<?> task) throws RemoteException {
    }
}
