// Stand-in for an HTML node visitor under another spelling: called for each node's text and after it.
package traversal;

public interface NodeVisitor {
    void appendText(int depth, html.Node node);

    void appendSeparator(int depth, html.Node node);
}
