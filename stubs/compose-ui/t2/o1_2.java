// Stand-in for Compose's MeasurePolicy (obfuscated name): a = measure(scope, measurables, constraints).
package t2;

import java.util.List;

public interface o1_2 {
    p1_2 a(q1_2 scope, List measurables, long constraints);
}
