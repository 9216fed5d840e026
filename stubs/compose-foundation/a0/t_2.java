// Stand-in for a merged Compose lambda (obfuscated name): a tab icon slot and a drag handler part; neither shows anything here.
package a0;

public final class t_2 extends f0.Fn {
    public t_2(Object a, Object b, Object c, int kind) { super(kind, a, b, c, null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}
