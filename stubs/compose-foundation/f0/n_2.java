// Stand-in for Compose foundation-layout's BoxScopeInstance (obfuscated name).
package f0;

import v1.u_2;

public final class n_2 {
    public static final n_2 a = new n_2();

    /**
     * Returns the modifier unchanged, whereas Compose's align chains an alignment element onto it.
     */
    public u_2 a(u_2 m, Object alignment) { return m; }

    public u_2 b(u_2 m) { return m; }
}
