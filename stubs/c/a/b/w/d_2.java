/* Stand-in for Volley's DiskBasedCache (obfuscated c.a.b.w.d_2). */
package c.a.b.w;

import com.android.volley.toolbox.DiskBasedCache;

public class d_2 extends DiskBasedCache {
    public d_2(j folder) {
        super(folder);
    }
}
