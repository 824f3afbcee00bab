/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the call that gets a native ad loader from its client. */
package c.b.b.b.e.a;

import android.content.Context;

public class xj2 {
    public final sj2 a;
    public final Context b;
    public final String c;

    public xj2(sj2 client, Context context, String adUnitId, db adapterCreator) {
        a = client;
        b = context;
        c = adUnitId;
    }

    public Object b(Context context, boolean remote) {
        return a.a(b, c);
    }
}
