// Stand-in for a Compose node with attach state (other spelling).
package statenode;
public class StateNode { public boolean attached; public tree.NodeState state; }
