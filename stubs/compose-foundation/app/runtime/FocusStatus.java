// Stand-in for Compose UI's FocusStateImpl (renamed spelling).
package app.runtime;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
