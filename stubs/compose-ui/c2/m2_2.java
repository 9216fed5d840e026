// Stand-in for Compose's TileMode (obfuscated name); a is its companion.
package c2;

public final class m2_2 {
    public static final m2_2 a = new m2_2();
}
