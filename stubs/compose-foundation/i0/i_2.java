// Stand-in for a merged Compose lambda (obfuscated name): 10 re-runs MoocComposablesKt.renderLoading; the timetable/auth singletons show nothing here.
package i0;

public final class i_2 extends f0.Fn {
    public i_2(int kind) { super(kind, null, null, null, null); }

    public i_2(int changed, int kind) { super(kind, changed, null, null, null); }

    protected Object run(Object... a) {
        if (kind == 10) call("app.course.MoocComposablesKt", "renderLoading", again(x), a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
