// Stand-in for a visibility controller under another spelling: counts change notices.
package visibility;

public class VisibilityController {
    public int changes;

    public void notifyChanged(int what) {
        changes++;
    }
}
