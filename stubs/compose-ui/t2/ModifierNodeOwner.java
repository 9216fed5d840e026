// Stand-in for Compose's MeasurePolicy under another spelling.
package t2;

import java.util.List;

public interface ModifierNodeOwner extends o1_2 {
    default p1_2 measure(q1_2 scope, List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }
}
