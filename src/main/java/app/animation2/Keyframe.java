/*
 * Pairs a start and end value with up to three interpolators, a start frame and an optional end
 * frame, plus a k_2 whose l and m fields bound the frame range. getStartProgress and
 * getEndProgress turn the frames into fractions of that range on first call and cache the result
 * in the public progress fields. getEndProgress calls getStartProgress itself, so the two can be
 * called in either order with the same results. Without a k_2 the keyframe spans the whole range,
 * 0 to 1. All five constructors set the same initial values for every field they do not take as
 * input.
 */
package app.animation2;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import h8.k_2;
import p8.c_2;

public class Keyframe<T> {
    public float endProgress;
    public Object endValue;
    /**
     * Null means the keyframe runs to the end of the range, so getEndProgress yields 1 whenever
     * composition is non-null.
     */
    public Float endFrame;
    public float startProgress;
    public final float startFrame;
    public final Object startValue;
    public final k_2 composition;
    /**
     * The two points start null and the float and int value fields start at -3987645.8f and
     * 784923401; within this class only the constructors assign them.
     */
    public PointF endValuePoint;
    public float endValueFloat;
    public int endValueInt;
    public final Interpolator interpolator;
    public PointF startValuePoint;
    public float startValueFloat;
    public int startValueInt;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    
    /**
     * Single-interpolator form: x and y interpolators stay null, so hasNoInterpolators depends on
     * interpolator alone.
     */
    public Keyframe(k_2 composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        startValueFloat = -3987645.8f;
        endValueFloat = -3987645.8f;
        startValueInt = 784923401;
        endValueInt = 784923401;
        startProgress = Float.MIN_VALUE;
        endProgress = Float.MIN_VALUE;
        startValuePoint = null;
        endValuePoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    
    /**
     * No composition is stored, so getStartProgress and getEndProgress return 0 and 1 whatever the
     * frames hold.
     */
    public Keyframe(c_2 startValue, c_2 endValue) {
        startValueFloat = -3987645.8f;
        endValueFloat = -3987645.8f;
        startValueInt = 784923401;
        endValueInt = 784923401;
        startProgress = Float.MIN_VALUE;
        endProgress = startProgress;
        startValuePoint = null;
        endValuePoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        // Reads startProgress, set above to Float.MIN_VALUE, so startFrame becomes
        // Float.MIN_VALUE; placed before that assignment it would read the field default 0.
        this.startFrame = startProgress;
        this.endFrame = Float.MAX_VALUE;
    }

    
    /**
     * Separate x and y interpolators and no end frame, so getEndProgress gives 1 whenever
     * composition is non-null.
     */
    public Keyframe(k_2 composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    
    public Keyframe(k_2 composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    
    /**
     * Constant keyframe: startValue and endValue are the same object, with the same frame setup as
     * the two-value c_2 constructor.
     */
    public Keyframe(Object startValue) {
        startValueFloat = -3987645.8f;
        endValueFloat = -3987645.8f;
        startValueInt = 784923401;
        endValueInt = 784923401;
        startProgress = Float.MIN_VALUE;
        endProgress = startProgress;
        startValuePoint = null;
        endValuePoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startProgress;
        this.endFrame = Float.MAX_VALUE;
    }

    
    /**
     * Adds the frame span, scaled by the range m - l, to the start progress. Example: l 0, m 60,
     * startFrame 15, endFrame 30 gives 0.25 + 15 / 60 = 0.5.
     */
    public final float getEndProgress() {
        if (composition == null) {
            return 1.0f;
        }
        // Float.MIN_VALUE marks a progress value that has not been computed yet
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1.0f;
                return endProgress;
            }

            // Computes and caches the start first, so the end is measured from the same cached
            // value.
            float startProgress = getStartProgress();
            // Divides in double, then narrows to float; if m equals l the result is infinite or
            // NaN rather than an exception, and that value is cached.
            endProgress = (float)(startProgress + (double)(endFrame - startFrame) / (composition.m - composition.l));
        }
        return endProgress;
    }

    
    /**
     * Maps startFrame linearly so l gives 0 and m gives 1; frames outside that span give values
     * below 0 or above 1. Example: l 10, m 110, startFrame 35 gives 25 / 100 = 0.25.
     */
    public final float getStartProgress() {
        if (composition == null) {
            return 0.0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Once cached, later changes to composition.l or composition.m are not reflected.
            startProgress = (this.startFrame - composition.l) / (this.composition.m - composition.l);
        }
        return startProgress;
    }

    
    /**
     * True for every keyframe from the two composition-free constructors; for the others it
     * depends on which interpolators were passed.
     */
    public final boolean hasNoInterpolators() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    
    /**
     * Leaves out xInterpolator, yInterpolator and the cached progress values.
     */
    @Override
    public final String toString() {
        return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
