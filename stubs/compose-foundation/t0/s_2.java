// Stand-in for a merged lambda (obfuscated name): 11 selects the captured skin; 9 is a popup position provider (no layout here).
package t0;

public final class s_2 extends f0.Fn {
    public s_2(int kind, Object a, Object b) { super(kind, a, b, null, null); }

    protected Object run(Object... a) {
        if (kind == 11) ((kotlin.jvm.functions.Function1) x).invoke(y);
        return kotlin.Unit.INSTANCE;
    }
}
