// Stand-in for Compose's PointerEvent (obfuscated name): its changes.
package p2;

import java.util.List;

public final class q_2 {
    public final List<y_2> a;

    public q_2(List<y_2> changes) {
        a = changes;
    }
}
