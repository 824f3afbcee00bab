/*
 * Hands the activity to the shared listener that shows a native ad's headline in the frame.
 */
package ads;

import android.app.Activity;

public class MainNativeAdListener extends app.data.ads.base.util.listeners.guide.NativeAdLoadedListener {
    public MainNativeAdListener(Activity activity) {
        super(activity);
    }
}
