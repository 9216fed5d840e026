// Stand-in for WorkManager's WorkContinuationImpl (obfuscated name): a manager, d ids, parents; a = prerequisitesFor.
package app.work2;

import java.util.HashSet;
import java.util.List;

public final class c0_2 {
    public final s0_2 a;
    public final List<String> d;
    public final List<c0_2> parents;

    public c0_2(s0_2 manager, List<String> ids, List<c0_2> parents) {
        a = manager;
        d = ids;
        this.parents = parents;
    }

    /**
     * Adds all ancestors' ids; WorkManager's prerequisitesFor adds direct parents' only.
     */
    public static HashSet<String> a(c0_2 c) {
        HashSet<String> set = new HashSet<>();
        if (c.parents != null) for (c0_2 p : c.parents) {
            set.addAll(p.d);
            set.addAll(a(p));
        }
        return set;
    }

    public String toString() {
        return "WorkContinuation" + d;
    }
}
