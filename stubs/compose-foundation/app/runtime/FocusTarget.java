// Stand-in for Compose UI's FocusTargetNode (renamed spelling): refresh re-reads its focus properties.
package app.runtime;

public class FocusTarget {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus currentState() { return state; }

    public void refresh() {}
}
