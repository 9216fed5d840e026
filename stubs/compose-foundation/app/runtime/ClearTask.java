// Stand-in for Compose UI's FocusInvalidationManager (renamed spelling): pending nodes to notify.
package app.runtime;

public class ClearTask {
    public final androidx.collection.MutableScatterSet<Object> targets = new androidx.collection.MutableScatterSet<>(), eventNodes = new androidx.collection.MutableScatterSet<>();
    public final Owner focusOwner = new Owner();
    public boolean scheduled;

    public static class Owner {
        public final FocusTarget rootTarget = new FocusTarget();
        public FocusTarget active;

        public FocusTarget activeTarget() { return active; }

        public void resetFocus() {
            active = null;
            rootTarget.state = FocusStatus.Inactive;
        }
    }
}
