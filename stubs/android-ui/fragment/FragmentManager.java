// Stand-in for AndroidX Fragment's FragmentManager (renamed): its fragment store and pending launches.
package fragment;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentManager {
    public final ArrayDeque<ObjectSet> launchedFragments = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    public static final class Store {
        private final HashMap<String, Fragment> active = new HashMap<>();

        public void add(Fragment f) { active.put(f.who, f); }

        /**
         * Looks only at fragments added here, where FragmentStore also searches their child
         * fragments.
         */
        public Fragment findFragmentByWho(String who) { return active.get(who); }

        public Fragment findByWho(String who) { return active.get(who); }
    }
}
