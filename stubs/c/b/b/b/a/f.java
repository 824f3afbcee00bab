/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; the ad size. */
package c.b.b.b.a;

import android.content.Context;

public class f {
    public final int a;
    public final int b;

    public f(int width, int height) {
        a = width;
        b = height;
    }

    /** An anchored banner size for the given width in dp. */
    public static f a(Context context, int width) {
        // The height is fixed at 50, unlike the SDK, which picks it per device.
        return new f(width, 50);
    }
}
