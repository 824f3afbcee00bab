/*
 * Passes the activity up to the failure-logging native ad listener, which ignores it.
 */
package ads;

import android.app.Activity;

public class ExitAdListener extends app.data.ads.base.util.listeners.guide.NativeAdListener {
    public ExitAdListener(Activity activity) {
        super(activity);
    }
}
