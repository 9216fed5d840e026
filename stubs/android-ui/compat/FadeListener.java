// Stand-in for AndroidX AppCompat's action mode fade listener (renamed): hides the view once the fade ends.
package compat;

import android.view.View;

public final class FadeListener implements androidx.core.view.ViewPropertyAnimatorListener {
    public final int kind;
    public final Object owner;

    public FadeListener(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override public void onAnimationStart(View view) { view.setVisibility(View.VISIBLE); }
    @Override public void onAnimationEnd(View view) { view.setAlpha(1f); view.setVisibility(View.GONE); }
    @Override public void onAnimationCancel(View view) {}
}
