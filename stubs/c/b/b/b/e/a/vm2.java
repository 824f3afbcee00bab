/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the task that calls an initialization listener back. */
package c.b.b.b.e.a;

import c.b.b.b.a.y.c_2;

public class vm2 implements Runnable {
    public final tm2 a;
    public final c_2 b;

    public vm2(tm2 manager, c_2 listener) {
        a = manager;
        b = listener;
    }

    @Override
    public void run() {
        synchronized (a.b) {
            a.a.remove(b);
        }
        b.a(a.h);
    }
}
