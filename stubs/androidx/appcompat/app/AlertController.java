/* Stand-in for appcompat's AlertController, holding only the dialog parameters (obfuscated b_2) that the app sets. */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public final Context a;
        public CharSequence d;
        public CharSequence f;
        public DialogInterface.OnClickListener g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public boolean j = true;

        public b_2(Context context) {
            a = context;
        }
    }
}
