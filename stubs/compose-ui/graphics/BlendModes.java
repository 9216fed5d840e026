// Stand-in for Compose's BlendMode constants under another spelling.
package graphics;

public final class BlendModes {
    public static final Object Companion = new Object();
    public static final int MASKED = 5;
}
