// Stand-in for Compose foundation's LazyListIntervalContent (obfuscated name): item/items collect, a (LazyColumn/LazyRow) composes every item in order, keyed, and reports the count to the state.
package h0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    final List<Object[]> items = new ArrayList<>();

    public static void d(h_2 s, Function3 content) { s.items.add(new Object[] {null, content, null}); }

    public void e(int count, Function1 key, Function1 type, Function4 content) {
        // Keys are computed at once for every index and the content type is dropped, whereas
        // Compose stores both lambdas for later.
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : key.invoke(i), content, i});
    }

    public static h_2 a(Function1 content, h1.u_2 c, Object state) {
        h_2 s = new h_2();
        content.invoke(s);
        if (state instanceof r_2) ((r_2) state).g().count(s.items.size());
        c.b0(-1000);
        // Every item is composed here, in order, whereas LazyColumn and LazyRow compose only the
        // visible ones.
        for (int n = 0; n < s.items.size(); n++) {
            Object[] it = s.items.get(n);
            c.Z(-1001, it[0] != null ? it[0] : n);
            if (it[2] == null) ((Function3) it[1]).invoke(c_2.a, c, 0);
            else ((Function4) it[1]).invoke(c_2.a, it[2], c, 0);
            c.r(false);
        }
        c.r(false);
        return s;
    }
}
