// Stand-in for AndroidX Collection's MutableScatterMap (obfuscated name).
package u;

public class p0_2 extends java.util.HashMap<Object, Object> {
    public p0_2(int initialCapacity) { super(Math.max(initialCapacity, 1)); }
}
