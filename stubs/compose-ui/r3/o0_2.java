// Stand-in for Compose's TextOverflow (obfuscated name): a is its companion, c = Ellipsis.
package r3;

public final class o0_2 {
    public static final Object a = new Object();
    public static final int c = 2;
}
