// Stand-in for Compose UI's FocusTargetNode (renamed spelling): refresh re-reads its focus properties; node is its Modifier.Node.
package app.runtime;

public class FocusTarget {
    public FocusStatus state = FocusStatus.Inactive;
    public final app.modifier.ChainNode node = new app.modifier.ChainNode();

    public boolean isAttached() { return node.isAttached; }

    public void invalidateFocus() { refresh(); }

    public FocusStatus currentState() { return state; }

    /**
     * Empty here, while Compose re-reads focus properties.
     */
    public void refresh() {}
}
