// Stand-in for a merged Compose lambda (obfuscated name): 2 = the pager's current page counted from 1.
package k0;

public final class d_2 extends f0.Fn {
    public d_2(Object state, int kind) { super(kind, state, null, null, null); }

    protected Object run(Object... a) { return ((k0_2) x).d.b.x() + 1; }
}
