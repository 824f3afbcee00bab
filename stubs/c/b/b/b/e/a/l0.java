/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; its flags. */
package c.b.b.b.e.a;

import android.content.Context;

public class l0 {
    /** Whether the SDK's initialization is available: the stand-in has none. */
    public static final y<Boolean> R2 = new y<>(false);

    /** Loads the flags; the stand-in's are fixed. */
    public static void a(Context context) {
    }
}
