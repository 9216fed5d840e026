// Stand-in for Compose UI's FocusEventModifierNode (renamed spelling).
package app.runtime;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
