// Stand-in for a merged Compose lambda (obfuscated name): timetable contents; only 17, the course card's delete button, is known.
package a0;

import standin.compose.Shown;

public final class b_2 extends f0.Fn {
    public b_2(int kind) { super(kind, null, null, null, null); }

    protected Object run(Object... a) {
        if (kind == 17) Shown.add("Icon", null, "删除", true, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
