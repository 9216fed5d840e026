// Stand-in for Compose foundation's snap-fling constants (obfuscated name): a = minimum fling velocity, b/c = distance thresholds, in dp.
package c0;

public final class m {
    public static final float a = 400, b = 50, c = 125;
}
