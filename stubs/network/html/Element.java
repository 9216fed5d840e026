// Stand-in for jsoup's Element (renamed copy used by the text visitor); tag.options has bit 4 for block tags.
package html;

public final class Element extends Node {
    public final Tag tag;

    public Element(org.jsoup.nodes.Element real) {
        super(real);
        // Only the block flag is copied, so jsoup's other tag flags, such as inline or void,
        // always read as unset here.
        tag = new Tag(real.tag().isBlock() ? 4 : 0);
    }

    public static void appendNormalisedText(StringBuilder sb, TextNode node) {
        org.jsoup.nodes.TextNode text = (org.jsoup.nodes.TextNode) node.real;
        if (preserveWhitespace(text.parent()) || text instanceof org.jsoup.nodes.CDataNode) {
            sb.append(text.getWholeText());
        } else {
            org.jsoup.internal.StringUtil.appendNormalisedWhitespace(sb, text.getWholeText(), TextNode.lastCharIsWhitespace(sb));
        }
    }

    private static boolean preserveWhitespace(org.jsoup.nodes.Node node) {
        for (int i = 0; node instanceof org.jsoup.nodes.Element && i < 6; i++, node = node.parent()) {
            if (((org.jsoup.nodes.Element) node).tag().preserveWhitespace()) return true;
        }
        return false;
    }

    public static final class Tag {
        public final int options;

        Tag(int options) {
            this.options = options;
        }
    }
}
