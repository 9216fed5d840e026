// Stand-in for Material's bottom-sheet edge-to-edge callback state (renamed).
package support;

public final class SheetState {
    public Object behavior;
    public boolean handleGestureInsets;
}
