// Stand-in for Material's AnimationUtils (obfuscated name).
package ke;

public final class a_2 {
    public static int c(float fraction, int start, int end) { return start + Math.round(fraction * (end - start)); }
}
