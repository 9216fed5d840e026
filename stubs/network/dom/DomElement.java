// Stand-in for jsoup's Element (renamed spelling), wrapping the real org.jsoup.nodes.Element.
package dom;

public final class DomElement extends DomNode {
    public DomElement(org.jsoup.nodes.Element real) {
        super(real);
    }

    public String elementText() {
        return ((org.jsoup.nodes.Element) real).text();
    }
}
