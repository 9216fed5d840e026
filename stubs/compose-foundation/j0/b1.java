// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name): D = keys of the items composed before.
package j0;

public class b1 extends f0.Fn {
    public b1(Object... a) { super(0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, a.length > 3 ? a[3] : null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
    public final Keys D = new Keys();

    public static final class Keys extends java.util.HashSet<Object> {
        public void i(Object key) { add(key); }

        public void j(Object key) { remove(key); }
    }
}
