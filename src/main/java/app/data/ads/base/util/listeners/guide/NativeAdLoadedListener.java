/*
 * Keeps the activity so that a, called with each loaded ad, can look up the frame by id, build a
 * plain TextView from the ad's d() text and make it the frame's only child; the activity's current
 * layout must contain native_ad_frame when the ad arrives.
 */
package app.data.ads.base.util.listeners.guide;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.b.b.b.a.c0.j;

import com.my.elevenss.circle.guide.R;

/**
 * Shows a loaded native ad's headline in the screen's native ad frame, in place of what was there.
 */
public class NativeAdLoadedListener implements j.a {
    public final Activity activity;

    public NativeAdLoadedListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        FrameLayout frame = activity.findViewById(R.id.native_ad_frame);
        TextView headline = new TextView(activity);
        headline.setText(nativeAd.d());
        // Clearing first means a second loaded ad replaces the earlier headline instead of
        // stacking beside it.
        frame.removeAllViews();
        frame.addView(headline);
    }
}
