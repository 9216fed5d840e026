// Stand-in for a merged Compose coroutine lambda (obfuscated name): scrolls the pager to the selected week.
package k0;

public final class j0_2 extends f0.Fn {
    public j0_2(int week, Object state, Object completion) { super(0, week, state, null, null); }

    protected Object run(Object... a) {
        ((k0_2) y).d.b.y((Integer) x - 1);
        ((k0_2) y).d.c.y(0);
        return kotlin.Unit.INSTANCE;
    }
}
