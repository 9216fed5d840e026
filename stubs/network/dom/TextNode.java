// Stand-in for jsoup's TextNode (renamed spelling), wrapping the real org.jsoup.nodes.TextNode.
package dom;

public final class TextNode extends DomNode {
    public TextNode(String text) {
        super(new org.jsoup.nodes.TextNode(text));
    }

    public String getText() {
        return ((org.jsoup.nodes.TextNode) real).text();
    }
}
