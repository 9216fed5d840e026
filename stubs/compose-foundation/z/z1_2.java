// Stand-in for Compose foundation's ScrollState (obfuscated name): a = value, e = maxValue, f = unconsumed part of a drag.
package z;

import h1.e2_2;

public final class z1_2 {
    public final e2_2 a, e = new e2_2(Integer.MAX_VALUE, null);
    public float f;

    public z1_2(int initial) { a = new e2_2(initial, null); }
}
