// Stand-in for AndroidX Fragment's FragmentManager (shrunk name): parent fragment, host and lifecycle dispatcher.
package fragments;

import app.support2.TaggedHolder;

public class FragmentManager {
    public Fragment parent;
    public Host host = new Host();
    public final TaggedHolder lifecycleDispatcher = new TaggedHolder(this);

    /** The host callback: the context the fragments run in. */
    public static final class Host {
        public FragmentContext context;
    }
}
