// Stand-in for Compose's Dp value (renamed, as a class).
package animation;
/**
 * An unspecified (NaN) value prints as NaN.dp here, while Compose prints Dp.Unspecified.
 */
public final class Dp { public final float value; public Dp(float value) { this.value = value; } public boolean equals(Object o) { return o instanceof Dp && ((Dp) o).value == value; } public int hashCode() { return Float.hashCode(value); } public String toString() { return value + ".dp"; } }
