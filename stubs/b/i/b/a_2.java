/* Stand-in for androidx core's pre-API-23 permission task (obfuscated b.i.b.a_2): hands the granted state back to the activity. */
package b.i.b;

import android.app.Activity;

public class a_2 implements Runnable {
    public final String[] a;
    public final Activity b;
    public final int c;

    public a_2(String[] permissions, Activity activity, int requestCode) {
        a = permissions;
        b = activity;
        c = requestCode;
    }

    @Override
    public void run() {
        int[] results = new int[a.length];
        for (int index = 0; index < a.length; index++) {
            results[index] = b.getPackageManager().checkPermission(a[index], b.getPackageName());
        }
        b.onRequestPermissionsResult(c, a, results);
    }
}
