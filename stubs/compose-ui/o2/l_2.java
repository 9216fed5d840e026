// Stand-in for Compose's NestedScrollSource (obfuscated name): a is its companion, b = UserInput.
package o2;

public final class l_2 {
    public static final Object a = new Object();
    public static final int b = 1;
}
