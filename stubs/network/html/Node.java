// Stand-in for jsoup's Node (renamed copy used by the text visitor), wrapping the real org.jsoup.nodes.Node.
package html;

public class Node {
    public final org.jsoup.nodes.Node real;

    Node(org.jsoup.nodes.Node real) {
        this.real = real;
    }

    public static Node of(org.jsoup.nodes.Node n) {
        if (n == null) return null;
        if (n instanceof org.jsoup.nodes.TextNode) return new TextNode((org.jsoup.nodes.TextNode) n);
        if (n instanceof org.jsoup.nodes.Element) return new Element((org.jsoup.nodes.Element) n);
        return new Node(n);
    }

    public boolean nameIs(String name) {
        return real.nameIs(name);
    }

    /**
     * Each call wraps the node anew, so two results are never ==, unlike jsoup, which returns the
     * same node.
     */
    public Node nextSibling() {
        return of(real.nextSibling());
    }
}
