/*
 * Static helpers that ask the given composer's j method for the value keyed by s0_2.a or q7_2.a
 * and cast it to r0_2 or p7_2.
 */
package app.skin.ui2;

import app.skin.ui2.p7_2;
import app.skin.ui2.q7_2;
import app.skin.ui2.r0_2;
import app.skin.ui2.s0_2;

public final class CompositionLocals {
    public static final CompositionLocals INSTANCE = new CompositionLocals();

    private CompositionLocals() {
    }

    public static r0_2 getCurrentRouter(h1.u_2 composer) {
        h1.s1_2 marker = h1.x_2.a;
        return (r0_2) composer.j(s0_2.a);
    }

    public static p7_2 getCurrentPalette(h1.u_2 composer) {
        h1.s1_2 marker = h1.x_2.a;
        return (p7_2) composer.j(q7_2.a);
    }
}
