// Stand-in for a Compose draw-state type under another spelling (type only).
package draw;

public interface SnapshotState {}
