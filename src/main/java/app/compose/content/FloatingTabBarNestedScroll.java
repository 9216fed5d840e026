/*
 * Turns vertical scroll deltas into an expanded or collapsed state for the floating tab bar. t0
 * adds the y component of each delta to accumulatedOffset and restarts the sum when the scroll
 * reverses direction. It flips expandedState once the sum passes threshold in the direction the
 * chosen behavior watches. Every normal return from t0 is 0L.
 */
package app.compose.content;

import h1.e2_2;

public final class FloatingTabBarNestedScroll implements o2.a_2 {
    public final float threshold;
    public final FloatingTabBarInlineBehavior inlineBehavior;
    public final e2_2 expandedState;
    /**
     * Signed running sum since the last direction change or toggle. It resets to zero after each
     * toggle, so the next toggle needs a full threshold again.
     */
    public float accumulatedOffset;

    public FloatingTabBarNestedScroll(float threshold, FloatingTabBarInlineBehavior inlineBehavior) {
        this.threshold = threshold;
        this.inlineBehavior = inlineBehavior;
        this.expandedState = h1.v_2.q(Boolean.FALSE);
    }

    public final void setExpanded(boolean value) {
        this.expandedState.setValue(value);
    }

    public final boolean isExpanded() {
        return (Boolean) expandedState.getValue();
    }

    /** Whether the bar is folded inline: the state the scroll toggles. */
    public Boolean isInline() {
        return isExpanded();
    }

    @Override
    public long t0(int source, long available) {
        if (inlineBehavior == FloatingTabBarInlineBehavior.Never) {
            return 0L;
        }
        // 取 Offset 的 y 分量
        float delta = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        // Example with threshold 50: a sum of 30 followed by a delta of -10 first drops to 0 and
        // then becomes -10. A delta of zero never resets the sum.
        if ((accumulatedOffset > 0.0f && delta < 0.0f) || (accumulatedOffset < 0.0f && delta > 0.0f)) {
            accumulatedOffset = 0.0f;
        }
        accumulatedOffset += delta;
        switch (inlineBehavior.ordinal()) {
            case 0:
                break;
            // In this case a sum at or below -threshold expands and a sum at or above threshold
            // collapses; case 2 watches the opposite signs. Ordinal 0 only accumulates.
            case 1:
                if (accumulatedOffset <= -threshold && !isExpanded()) {
                    setExpanded(true);
                    accumulatedOffset = 0f;
                } else if (accumulatedOffset >= threshold && isExpanded()) {
                    setExpanded(false);
                    accumulatedOffset = 0f;
                }
                break;
            case 2:
                if (accumulatedOffset >= threshold && !isExpanded()) {
                    setExpanded(true);
                    accumulatedOffset = 0f;
                } else if (accumulatedOffset <= -threshold && isExpanded()) {
                    setExpanded(false);
                    accumulatedOffset = 0f;
                }
                break;
            default:
                throw new yg.j_2();
        }
        return 0L;
    }
}
