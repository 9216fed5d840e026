// Stand-in for Compose's OffsetMapping.Identity holder (obfuscated name).
package l3;

public final class a0_2 {
    public static final b0_2 b = offset -> offset;
}
