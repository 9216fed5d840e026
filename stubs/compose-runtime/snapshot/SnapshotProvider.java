// Stand-in for a Compose draw-snapshot source (other spelling).
package snapshot;
public interface SnapshotProvider { draw.Snapshot createSnapshot(); }
