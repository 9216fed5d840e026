// Re-runs a MOOC list composable with its list: kind 1 the test list, 2 the homework list.
package ui;
import java.util.List;
public final class ListRestartLambda implements mh.e_2 {
    final List list;
    final int changed, kind;
    public ListRestartLambda(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }
    public Object i(Object composer, Object force) {
        // The saved changed flags are ORed with 1 before being passed on.
        int flags = h1.v_2.C(changed | 1);
        // Kind 1 picks the test list; every other kind, not only 2, renders homework.
        if (kind == 1) app.course.MoocComposablesKt.renderTestList(list, (h1.u_2) composer, flags);
        else app.course.MoocComposablesKt.renderHomeworkList(list, (h1.u_2) composer, flags);
        return yg.y_2.a;
    }
}
