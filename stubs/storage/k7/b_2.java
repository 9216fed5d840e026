// Stand-in for WorkManager's BaseConstraintController (obfuscated name): a = its ConstraintTracker.
package k7;

import java.util.LinkedHashSet;

public class b_2 {
    public final Tracker a;

    public b_2(Tracker tracker) {
        a = tracker;
    }

    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public abstract Object a();

        public abstract void c();
    }
}
