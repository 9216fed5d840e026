// Stand-in for a pairing of a node with the node type it stands for (renamed).
package dom;

public final class NodeTypeBinding {
    public final DomNode node;
    public final Class type;

    public NodeTypeBinding(DomNode node, Class type) {
        this.node = node;
        this.type = type;
    }
}
