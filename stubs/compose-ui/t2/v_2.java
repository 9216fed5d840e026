// Stand-in for Compose's ContentScale (obfuscated name); a is its companion.
package t2;

public class v_2 {
    public static final Object a = new Object();
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
