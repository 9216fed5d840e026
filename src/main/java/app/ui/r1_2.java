// Scroll state of a clamped drag: current offset a within [0, b].
package app.ui;
public final class r1_2 {
    public static final class F { float v; public F(float v) { this.v = v; } public float x() { return v; } public void y(float value) { v = value; } }
    public final F a = new F(0f), b;
    /**
     * a starts at 0 and b at max. F stores any float, so nothing here enforces the clamp.
     */
    public r1_2(float max) { b = new F(max); }
}
