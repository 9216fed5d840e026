// Stand-in for Compose's ColorFilter (obfuscated name); d is its companion.
package c2;

public class t_2 {
    public static final Object d = new Object();
    public final long color;

    public t_2(long color) {
        this.color = color;
    }
}
