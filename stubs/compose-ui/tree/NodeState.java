// Stand-in for a Compose node state under another spelling: DEFAULT for detached nodes.
package tree;

public final class NodeState {
    public static final NodeState DEFAULT = new NodeState();
}
