/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; makes the request that a loader sends. */
package c.b.b.b.e.a;

import android.content.Context;

public class gj2 {
    public static qm2 a(Context context, qm2 request) {
        return request;
    }
}
