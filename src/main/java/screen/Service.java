// Background service that keeps one job running while it has listeners.
package screen;
public abstract class Service {
    public yh.m1_2 job;
    public final Registry registry = new Registry();
    public abstract yh.m1_2 startJob();
    /**
     * A copy-on-write list, so iterating the listeners while others add or remove them needs no
     * lock.
     */
    public static final class Registry { public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>(); }
}
