// Stand-in for a Compose node-state lookup (other spelling).
package statenode;
public final class NodeStates { public static tree.NodeState resolve(StateNode node) { return node.state; } }
