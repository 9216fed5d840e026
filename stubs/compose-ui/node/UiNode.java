// Stand-in for Compose's ComposeUiNode under another spelling.
package node;

public final class UiNode {
    public interface Factory {}
}
