// Stand-in for a Compose drawing source under another spelling: its state and holder.
package draw;

public final class SnapshotSource {
    public final Object state, holder;

    public SnapshotSource(Object state, Object holder) {
        this.state = state;
        this.holder = holder;
    }
}
