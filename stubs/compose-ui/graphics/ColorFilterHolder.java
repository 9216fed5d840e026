// Stand-in for Compose's ColorFilter under another spelling; Companion is its companion.
package graphics;

public final class ColorFilterHolder {
    public static final Object Companion = c2.t_2.d;
}
