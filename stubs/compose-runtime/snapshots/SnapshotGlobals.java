// Stand-in for Compose's snapshot globals (other spelling): lock and the apply observers.
package snapshots;
public final class SnapshotGlobals { public static final Object lock = new Object(); public static final java.util.List<Object> observers = new java.util.ArrayList<>(); }
