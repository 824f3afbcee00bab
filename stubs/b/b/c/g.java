/* Stand-in for appcompat's AlertDialog (obfuscated b.b.c.g) and its builder, handing on to the platform AlertDialog. */
package b.b.c;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g {

    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        /** Builds the dialog from the parameters in a. */
        public AlertDialog a() {
            // Makes a platform AlertDialog; appcompat's builder makes
            // androidx.appcompat.app.AlertDialog instead.
            return new AlertDialog.Builder(a.a)
                    .setTitle(a.d)
                    .setPositiveButton(a.f, a.g)
                    .setNegativeButton(a.h, a.i)
                    .setCancelable(a.j)
                    .create();
        }
    }
}
