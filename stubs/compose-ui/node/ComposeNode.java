// Stand-in for Compose's ComposeUiNode under another spelling.
package node;

public final class ComposeNode {
    public interface Constructor {}
}
