/* Stand-in for Volley's Request (obfuscated c.a.b.n): a served Volley Request with the fields the app sets. */
package c.a.b;

import com.android.volley.Request;
import com.android.volley.Response;

public abstract class n<T> extends Request<T> {
    public int g;
    public o h;
    public boolean i = true;

    public n(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    /** Adds a marker to the request's event log. */
    public void a(String marker) {
        addMarker(marker);
    }
}
