// Stand-in for Compose's Snapshot (other spelling).
package app.snapshot;
public class SnapshotHandle extends i1.a_2 {}
