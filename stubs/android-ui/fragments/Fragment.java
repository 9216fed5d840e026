// Stand-in for AndroidX Fragment's Fragment (shrunk name): the parent manager its lifecycle dispatch climbs to.
package fragments;

public class Fragment {
    public FragmentManager parentManager;

    public final FragmentManager getParentManager() {
        return parentManager;
    }
}
