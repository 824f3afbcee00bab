/* Stand-in for appcompat's activity base (obfuscated b.b.c.h), handing on to the platform Activity. */
package b.b.c;

import android.app.Activity;

public class h extends Activity {

    /** Checks that a permission request code fits in the lower 16 bits, as appcompat requires. */
    public void n(int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
    }
}
