/* Stand-in for the cache folder supplier of Volley (obfuscated c.a.b.w.j): "volley" under the app's cache dir. */
package c.a.b.w;

import android.content.Context;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

public class j implements DiskBasedCache.FileSupplier {
    public final Context a;

    public j(Context context) {
        a = context;
    }

    @Override
    public File get() {
        return new File(a.getCacheDir(), "volley");
    }
}
