// Stand-in for Compose's LayoutNode internals (other spelling): node chain, parent, children and remeasure requests.
package app.tree;

import app.modifier.ChainNode;
import java.util.ArrayList;

public class TreeNode {
    public final Chain chain = new Chain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final app.vectors.ChildList children = new app.vectors.ChildList(new ArrayList<>());
    public TreeNode parent, lookaheadRoot;
    public int remeasureRequests;

    public TreeNode parent() {
        return parent;
    }

    public Object children() {
        return children;
    }

    public boolean isMeasurePending() {
        return remeasureRequests > 0;
    }

    /**
     * These two only count or flag the request and ignore force and defaults, while Compose's
     * LayoutNode asks its owner to schedule the measure.
     */
    public static void requestRemeasure(TreeNode n, boolean force, int defaults) {
        n.remeasureRequests++;
    }

    public static void requestLookaheadRemeasure(TreeNode n, boolean force, int defaults) {
        n.layoutDelegate.lookaheadMeasurePending = true;
    }

    public static final class Chain {
        public ChainNode head = new ChainNode(), tail = head;
    }

    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    public static final class Pass {
        public boolean childrenDirty;
    }
}
