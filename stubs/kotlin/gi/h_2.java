// Stand-in for kotlinx.coroutines' Semaphore (obfuscated name): d = release.
package gi;
public interface h_2 extends kotlinx.coroutines.sync.Semaphore { default void d() { release(); } }
