// Stand-in for AndroidX Core's ViewPropertyAnimatorCompat (renamed); wraps the real one.
package viewcompat;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class ViewAnimator {
    private final ViewPropertyAnimatorCompat real;

    public ViewAnimator(ViewPropertyAnimatorCompat real) { this.real = real; }

    public ViewAnimator alpha(float value) { real.alpha(value); return this; }

    public void cancel() { real.cancel(); }

    public ViewAnimator setListener(ViewPropertyAnimatorListener listener) { real.setListener(listener); return this; }
}
