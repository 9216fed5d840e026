// Stand-in for AndroidX Core's Pools.SynchronizedPool (obfuscated name).
package w4;

public final class d_2<T> extends androidx.core.util.Pools.SynchronizedPool<T> {
    public d_2(int maxPoolSize) { super(maxPoolSize); }
}
