// Stand-in for jsoup's TextNode (renamed copy used by the text visitor).
package html;

public final class TextNode extends Node {
    public TextNode(org.jsoup.nodes.TextNode real) {
        super(real);
    }

    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
