/*
 * Shares two process-wide ObjectAnimator instances, created once when the class loads.
 */
package animation;

import android.animation.ObjectAnimator;

/**
 * AnimatorHolder：持有两个时长为 200ms 的 ObjectAnimator 实例
 */
public final class AnimatorHolder {
    private AnimatorHolder() {}

    public static final AnimatorHolder instance = new AnimatorHolder();
    public static final ObjectAnimator fadeInAnimator = new ObjectAnimator();
    public static final ObjectAnimator fadeOutAnimator = new ObjectAnimator();

    static {
        // The static block runs after both fields are assigned, so both animators already exist
        // when their duration is set.
        fadeInAnimator.setDuration(200);
        fadeOutAnimator.setDuration(200);
    }
}
