// Stand-in for Compose's SnapshotStateObserver apply-notification state (other spelling); nothing is queued here.
package emit;
public class Emitter {
    public final Object lock = new Object();
    public boolean isSending;
    public final Entries entries = new Entries();
    public boolean hasPending() { return false; }
    public static final class Entries { public Object[] content = new Object[0]; public int size; }
}
