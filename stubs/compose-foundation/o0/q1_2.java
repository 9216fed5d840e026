// Stand-in for Compose foundation's text field measure scope (obfuscated name).
package o0;

public class q1_2 extends f0.Fn {
    public q1_2(Object... a) { super(0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, a.length > 3 ? a[3] : null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
    public Object B;
    public Object D(Object... a) { return null; }
    public Object getLayoutDirection(Object... a) { return null; }
}
