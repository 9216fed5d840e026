/*
 * Packs a frame's inputs into one reused KeyframeState and asks getValue for the result; the base
 * getValue ignores that state and returns the constructor's callback cast to T, null for the
 * no-argument constructor. getValueFromFrame is final but getValue is not, so subclasses change
 * the result by overriding getValue.
 */
package app.animation2;

import h8.k0_2;

public class ValueProvider<T> {
    public final k0_2 callback;
    public final KeyframeState state = new KeyframeState();


    public ValueProvider() {
        callback = null;
    }
    public ValueProvider(k0_2 callback) {
        this.callback = callback;
    }

    public T getValue(KeyframeState state) {
        return (T) callback;
    }

    /**
     * Arguments are stored by position, not by matching name: frameRate goes to state.progress,
     * xValue to duration, progress to frameRate, y to xValue, duration to yValue. Every call
     * overwrites the same state object.
     */
    public final T getValueFromFrame(float y, float duration, T value, T value2, float frameRate, float xValue, float progress) {
        state.xValue = y;
        state.yValue = duration;
        state.startValue = value;
        state.endValue = value2;
        state.progress = frameRate;
        state.duration = xValue;
        state.frameRate = progress;
        return getValue(state);
    }
}
