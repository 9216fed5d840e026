// Stand-in for AndroidX Fragment's FragmentManager.LaunchedFragmentInfo (renamed).
package fragment;

public final class ObjectSet {
    public final String who;
    public final int requestCode;

    public ObjectSet(String who, int requestCode) { this.who = who; this.requestCode = requestCode; }
}
