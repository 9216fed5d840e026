// Stand-in for a merged Compose coroutine lambda (obfuscated name): bring-into-view / animation steps; nothing to scroll here.
package l0;

public final class g_2 extends f0.Fn {
    public g_2(Object a, Object b, Object k, int kind) { super(kind, a, b, null, null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}
