/*
 * Passes the activity up to the listener that puts a loaded native ad's headline on screen.
 */
package ads;

import android.app.Activity;

public class ExitNativeAdListener extends app.data.ads.base.util.listeners.guide.NativeAdLoadedListener {
    public ExitNativeAdListener(Activity activity) {
        super(activity);
    }
}
