/*
 * Hands the activity to the shared listener that logs native ad load failures.
 */
package ads;

import android.app.Activity;

public class MainAdListener extends app.data.ads.base.util.listeners.guide.NativeAdListener {
    public MainAdListener(Activity activity) {
        super(activity);
    }
}
