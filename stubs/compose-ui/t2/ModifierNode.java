// Stand-in for Compose's SubcomposeMeasureScope under another spelling: subcompose runs the slot's content now.
package t2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ModifierNode extends q1_2 {
    default List subcompose(Object slotId, Function2 content) {
        content.invoke(h1.u_2.current, 0);
        return new ArrayList();
    }
}
