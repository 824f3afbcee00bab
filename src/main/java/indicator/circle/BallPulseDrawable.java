/*
 * Draws three circles in a row, each scaled by its entry in scales, with one endlessly repeating
 * animator per circle that moves the scale from 1 down to 0.3 and back. createAnimators stores
 * each animator's update listener in listenerMap so the base class attaches it on start; the
 * listener writes the new scale and requests a redraw.
 */
package indicator.circle;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

import indicator.BaseIndicatorDrawable;

public class BallPulseDrawable extends BaseIndicatorDrawable {
    public float[] scales = new float[]{1, 1, 1};

    @Override
    public void drawIndicator(Canvas canvas, Paint paint) {
        // Example: in 100 by 100 bounds the radius is (100 - 8) / 6 = 15.33 and x = 50 - 34.67 =
        // 15.33, so the centers fall at 15.33, 50 and 84.67 with a 4 pixel gap between circles;
        // width / 2 is integer division, so odd widths round down.
        float radius = (Math.min(bounds.width(), bounds.height()) - 2 * 4) / 6f;
        float x = bounds.width() / 2 - (radius * 2 + 4);
        float y = bounds.height() / 2;
        for (int i = 0; i < 3; i++) {
            canvas.save();
            float translateX = x + radius * 2 * i + 4 * i;
            canvas.translate(translateX, y);
            canvas.scale(scales[i], scales[i]);
            canvas.drawCircle(0, 0, radius, paint);
            canvas.restore();
        }
    }

    @Override
    public ArrayList<ValueAnimator> createAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        // Start delays of 120, 240 and 360 ms stagger the three 750 ms cycles, so the circles
        // shrink one after another from left to right.
        int[] delays = new int[]{120, 240, 360};
        for (int i = 0; i < 3; i++) {
            final int index = i;
            ValueAnimator scaleAnim = ValueAnimator.ofFloat(1, 0.3f, 1);
            scaleAnim.setDuration(750);
            scaleAnim.setRepeatCount(ValueAnimator.INFINITE);
            scaleAnim.setStartDelay(delays[i]);
            ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    scales[index] = (Float) animation.getAnimatedValue();
                    invalidateSelf();
                }
            };
            listenerMap.put(scaleAnim, updateListener);
            animators.add(scaleAnim);
        }
        return animators;
    }
}
