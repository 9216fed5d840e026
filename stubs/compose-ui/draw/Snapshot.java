// Stand-in for a Compose drawing snapshot under another spelling: a state with its holder.
package draw;

public final class Snapshot {
    public final SnapshotState state;
    public final ViewHolder holder;

    public Snapshot(SnapshotState state, ViewHolder holder) {
        this.state = state;
        this.holder = holder;
    }
}
