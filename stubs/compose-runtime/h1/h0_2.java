// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): a default, `a` = provides, current = value in the running pass.
package h1;
public class h0_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> dflt;
    public h0_2(kotlin.jvm.functions.Function0<? extends T> dflt) { this.dflt = dflt; }
    public Object dflt() { return dflt == null ? null : dflt.invoke(); }
    public o2_2 a(Object value) { return new o2_2(this, value); }
    @SuppressWarnings("unchecked") public T getCurrent() { return (T) u_2.current.j(this); }
}
