// Stand-in for AndroidX Collection's MutableScatterSet (obfuscated name): d = add.
package u;

public class q0_2 extends java.util.LinkedHashSet<Object> {
    public void d(Object value) { add(value); }
}
