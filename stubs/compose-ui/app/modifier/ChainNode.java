// Stand-in for Compose's Modifier.Node in a node chain (other spelling): kind bits, parent link, attached flag.
package app.modifier;

public class ChainNode {
    public int kindSet, aggregateChildKindSet;
    public ChainNode parent;
    public boolean isAttached;

    public void onFocusEvent(Object state) {}
}
