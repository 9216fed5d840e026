// Stand-in for a merged Compose lambda (obfuscated name): re-runs CourseTableKt.drawTermHeader.
package a0;

public final class u_2 implements mh.e_2 {
    final String a, b;
    final Object w;
    final mh.a_2 t, k;
    final int changed;

    public u_2(String termTitle, String weekTitle, Object status, mh.a_2 onTerm, mh.a_2 onWeek, int changed) {
        a = termTitle;
        b = weekTitle;
        w = status;
        t = onTerm;
        k = onWeek;
        this.changed = changed;
    }

    public Object i(Object c, Object force) {
        f0.Fn.call("app.coursetable.CourseTableKt", "drawTermHeader", a, b, w, t, k, c, h1.v_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
