// Stand-in for Compose's LayoutNodeSubcompositionsState holder (other spelling): root, current index and node states.
package app.measure;

public class NodeProvider {
    public final app.tree.TreeNode root = new app.tree.TreeNode();
    public int currentIndex;
    public final States nodeStates = new States();

    public NodeProvider subcompositions() {
        return this;
    }

    public static final class States {
        public Object[] values = new Object[0];
        public long[] metadata = new long[0];
    }
}
