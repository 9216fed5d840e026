// Stand-in for a Compose owner node under another spelling: invalidate marks it.
package nodes;

public class OwnerNode {
    public int invalidations;

    public void invalidate(boolean all) {
        invalidations++;
    }
}
