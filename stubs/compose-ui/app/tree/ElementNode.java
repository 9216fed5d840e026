// Stand-in for Compose's BackwardsCompatNode (other spelling): its element.
package app.tree;

public class ElementNode {
    public Object element;
}
