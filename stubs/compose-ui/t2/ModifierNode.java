// Stand-in for Compose's SubcomposeMeasureScope under another spelling: subcompose runs the slot's content now and gives one measurable that takes the size it is asked for.
package t2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import s3.d_2;

public interface ModifierNode extends q1_2 {
    /**
     * Runs the content but returns one fixed-size measurable, while Compose returns one measurable
     * for each layout the slot emits.
     */
    default List subcompose(Object slotId, Function2 content) {
        content.invoke(h1.u_2.current, 0);
        List<n1_2> out = new ArrayList<>();
        out.add(c -> new g2_2(d_2.d(c) ? d_2.h(c) : d_2.j(c), d_2.c(c) ? d_2.g(c) : d_2.i(c)));
        return out;
    }
}
