/* Plain stand-in for the Google Mobile Ads SDK (obfuscated c.b.b.b.*): the ad service is not rebuilt; its logging and argument checks. */
package c.b.b.b.a.x;

import android.util.Log;

public class a_2 {
    public static final String TAG = "Ads";

    public static void i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void i2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void d2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void u2(String message) {
        Log.i(TAG, message);
    }
}
