// Slider state: the value within its range; a() is that value as a fraction of the range.
package app.tasks;
public final class v1_2 {
    public final h1.m1_2 value; public final float start, end;
    public v1_2(float value, float start, float end) { this.value = h1.v_2.q(value); this.start = start; this.end = end; }
    /**
     * E.g. value 30 in 20..60 gives 0.25, and 70 clamps to 1; equal ends return 0, since dividing
     * by zero would give NaN, which the clamps pass through.
     */
    public float a() { return end == start ? 0f : Math.max(0f, Math.min(1f, ((Float) value.getValue() - start) / (end - start))); }
}
