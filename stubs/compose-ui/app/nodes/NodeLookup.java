// Stand-in for Compose's requireLayoutNode (other spelling): the tree node a node belongs to.
package app.nodes;

public final class NodeLookup {
    public static final java.util.Map<Object, app.tree.TreeNode> OWNERS = new java.util.WeakHashMap<>();

    public static app.tree.TreeNode requireTreeNode(Object node) {
        app.tree.TreeNode t = OWNERS.get(node);
        if (t == null) throw new IllegalStateException("The node is not attached to a layout node");
        return t;
    }
}
