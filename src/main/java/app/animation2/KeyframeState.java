/*
 * Behaviour-free mutable holder; ValueProvider.getValueFromFrame overwrites all seven fields
 * before each getValue call.
 */
package app.animation2;

public class KeyframeState {
    public float xValue;
    public Object startValue;
    public Object endValue;
    public float progress;
    public float duration;
    public float frameRate;
    public float yValue;
}
