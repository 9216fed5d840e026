// Stand-in for Compose's ComposeUiNode under another spelling.
package v2;

public final class UiNode {
    public interface ComposeNodeConstructor {}
}
