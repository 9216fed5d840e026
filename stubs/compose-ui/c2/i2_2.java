// Stand-in for Compose's StrokeCap (obfuscated name); a is its companion.
package c2;

public final class i2_2 {
    public static final i2_2 a = new i2_2();
}
