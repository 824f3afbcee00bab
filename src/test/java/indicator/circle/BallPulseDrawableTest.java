/*
 * Checks BallPulseDrawable's three animators, started and stopped together with start delays of
 * 120, 240 and 360 ms, and its draw pass, captured by a Canvas that records scale factors and
 * circle radii.
 */
package indicator.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BallPulseDrawableTest {

    static void assertStarted(BallPulseDrawable drawable, boolean started) {
        for (int index = 0; index < 3; index++) {
            ValueAnimator animator = drawable.animators.get(index);
            assertEquals(started, animator.isStarted());
            assertEquals(120L * (index + 1), animator.getStartDelay());
        }
    }

    @Test
    public void startPulsesThreeBallsStopEndsAndStartRunsAgain() {
        BallPulseDrawable drawable = new BallPulseDrawable();
        // Bounds of 100 by 60 fix the radius expected below.
        drawable.setBounds(0, 0, 100, 60);
        drawable.start();
        assertEquals(3, drawable.animators.size());
        assertStarted(drawable, true);
        // Half of a 750 ms pulse: the first ball is at its smallest.
        drawable.animators.get(0).setCurrentPlayTime(375);

        List<Float> scales = new ArrayList<>();
        List<Float> radii = new ArrayList<>();
        drawable.draw(new Canvas() {
            @Override
            public void scale(float sx, float sy) {
                scales.add(sx);
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                radii.add(radius);
            }
        });
        // Only the first ball, moved to mid-pulse, is scaled to 0.3; the other two stay at their
        // starting scale of 1.
        assertEquals(List.of(0.3f, 1f, 1f), scales);
        // All three radii are equal, 52/6 ≈ 8.667, since the pulse shows up in the canvas scale
        // and not in the radius.
        assertEquals(List.of(52 / 6f, 52 / 6f, 52 / 6f), radii);

        drawable.stop();
        assertStarted(drawable, false);
        // A restart after stop must start all three animators again, and scales[2] must follow the
        // third animator's play time.
        drawable.start();
        assertStarted(drawable, true);
        drawable.animators.get(2).setCurrentPlayTime(375);
        assertEquals(0.3f, drawable.scales[2], 0.001f);
    }
}
