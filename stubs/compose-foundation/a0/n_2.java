// Stand-in for a merged Compose lambda (obfuscated name): 25 a test card's title, 26/27 re-run MoocComposablesKt items, 28 the dialog message, others show nothing here.
package a0;

public final class n_2 extends f0.Fn {
    static final String MOOC = "app.course.MoocComposablesKt";

    public n_2(Object a, Object b, Object c) { super(-1, a, b, c, null); }

    public n_2(Object a, Object b, int changed, int kind) { super(kind, a, b, changed, null); }

    public n_2(int kind, Object a, Object b) { super(kind, a, b, null, null); }

    protected Object run(Object... a) {
        switch (kind) {
            case 25:
                standin.compose.Shown.add("Text", (String) call(x, "getTitle"), null, true, null, null);
                break;
            case 26:
                call(MOOC, "renderCourseItem", x, y, a[0], again(z));
                break;
            case 27:
                call(MOOC, "renderMoocContent", x, y, a[0], again(z));
                break;
            case 28:
                standin.compose.Shown.add("Text", (String) call(x, "getDialogMessage"), null, true, null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
