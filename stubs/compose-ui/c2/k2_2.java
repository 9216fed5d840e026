// Stand-in for Compose's StrokeJoin (obfuscated name): a is its companion, c = Round.
package c2;

public final class k2_2 {
    public static final k2_2 a = new k2_2();
    public static final int c = 1;
}
