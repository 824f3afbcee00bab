/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the banner view, which shows a blank test ad once loaded. */
package c.b.b.b.a;

import android.content.Context;
import android.widget.TextView;

import c.b.b.b.a.x.a_2;
import c.b.b.b.e.a.rk;

public class h extends TextView {
    public String a;
    public f b;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        a = adUnitId;
    }

    public void setAdSize(f size) {
        b = size;
    }

    /** Loads a banner; the answer comes on the main looper. */
    public void a(e request) {
        rk.b.post(() -> {
            n error = n.a(a);
            if (error != null) {
                a_2.d2("Banner failed to load: " + error, null);
            } else {
                setText("Test Ad " + b.a + "x" + b.b);
            }
        });
    }
}
