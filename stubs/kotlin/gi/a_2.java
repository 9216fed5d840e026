// Stand-in for kotlinx.coroutines' Mutex (obfuscated name): i = lock, b = unlock.
package gi;
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object i(Object c) { return lock(null, (kotlin.coroutines.Continuation) c); }
    default void b(Object owner) { unlock(owner); }
}
