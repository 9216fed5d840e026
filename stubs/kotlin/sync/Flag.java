// Stand-in for kotlinx.coroutines' Mutex (another spelling): isPending = isLocked, reset = unlock.
package sync;
public interface Flag extends kotlinx.coroutines.sync.Mutex {
    default boolean isPending() { return isLocked(); }
    default void reset(Object owner) { unlock(owner); }
}
