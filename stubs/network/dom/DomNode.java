// Stand-in for jsoup's Node (renamed spelling), wrapping the real org.jsoup.nodes.Node.
package dom;

public class DomNode {
    public final org.jsoup.nodes.Node real;

    public DomNode(org.jsoup.nodes.Node real) {
        this.real = real;
    }

    public boolean hasName(String name) {
        return real.nameIs(name);
    }

    public String nodeValue() {
        return real instanceof org.jsoup.nodes.TextNode ? ((org.jsoup.nodes.TextNode) real).getWholeText() : "";
    }
}
