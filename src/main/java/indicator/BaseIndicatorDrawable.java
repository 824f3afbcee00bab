/*
 * Abstract animated drawable that sets up a white, filled, anti-aliased paint and leaves the shape
 * and its animators to subclasses. draw hands the canvas and paint to drawIndicator. start builds
 * the animator list once through createAnimators, attaches any update listener stored in
 * listenerMap for each animator and starts them all, and stop removes those listeners again.
 * Subclasses must therefore put their listeners in listenerMap while they create the animators,
 * because start attaches only listeners it finds there.
 */
package indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public abstract class BaseIndicatorDrawable extends Drawable implements Animatable {

    /**
     * Shared zero-size rectangle used until onBoundsChange first runs, so drawing before layout
     * measures a width and height of 0.
     */
    public static final Rect EMPTY_BOUNDS = new Rect();

    public ArrayList<ValueAnimator> animators;
    public HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> listenerMap = new HashMap<>();
    public boolean started;
    public int alpha = 255;
    public Paint paint;
    public Rect bounds = EMPTY_BOUNDS;

    public BaseIndicatorDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public abstract void drawIndicator(Canvas canvas, Paint paint);

    public abstract ArrayList<ValueAnimator> createAnimators();

    @Override
    public void draw(Canvas canvas) {
        drawIndicator(canvas, paint);
    }

    @Override
    public void setAlpha(int value) {
        alpha = value;
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // No-op
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public boolean isRunning() {
        if (animators == null) {
            return false;
        }
        for (ValueAnimator animator : animators) {
            return animator.isRunning();
        }
        return false;
    }

    @Override
    public void start() {
        // createAnimators is called only on the first start; later starts reuse the same animators
        // and the listeners kept in listenerMap.
        if (!started) {
            animators = createAnimators();
            started = true;
        }
        // If a subclass returns null from createAnimators, start does nothing, and because started
        // is already true it is never asked again.
        if (animators == null) {
            return;
        }
        // Only the first animator is checked to tell whether the animation already runs
        Iterator<ValueAnimator> iterator = animators.iterator();
        if (iterator.hasNext() && iterator.next().isStarted()) {
            return;
        }
        // Listeners are added again on every start because stop removes all of them; without this
        // a restarted animation would run with no update listeners.
        for (int i = 0; i < animators.size(); i++) {
            final ValueAnimator animator = animators.get(i);
            ValueAnimator.AnimatorUpdateListener updateListener = listenerMap.get(animator);
            if (updateListener != null) {
                animator.addUpdateListener(updateListener);
            }
            animator.start();
        }
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // A new Rect is made instead of keeping the argument, so later changes to the caller's
        // rectangle do not alter the stored bounds.
        this.bounds = new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public void stop() {
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                // Listeners are removed before end(), which jumps the animator to its final value,
                // so that last value is not passed to them.
                if (animator != null && animator.isStarted()) {
                    animator.removeAllUpdateListeners();
                    animator.end();
                }
            }
        }
    }
}
