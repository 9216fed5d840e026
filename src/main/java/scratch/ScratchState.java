// Reusable scratch values of a text measurement.
package scratch;
/**
 * Each final array holds 16 entries that start at zero.
 */
public final class ScratchState { public final float[] floats = new float[16]; public final int[] ints = new int[16]; }
