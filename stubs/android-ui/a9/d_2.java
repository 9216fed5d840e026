// Stand-in for an R8-merged class (obfuscated name): Glide's FactoryPool (acquire/release) and Compose's DrawContext (I = canvas, Q = size, g0 = set size, C = transform).
package a9;

import app.pool.ObjectCreator;
import app.pool.Releaser;

/**
 * Unlike Glide's FactoryPool, acquire and release here skip the Poolable verifier's recycled flag.
 */
public class d_2 {
    private final w4.d_2<Object> pool;
    private final ObjectCreator<Object> creator;
    private final Releaser<Object> releaser;
    private final c2.b0_2 canvas;
    private long size;
    public final Object C;

    public d_2(w4.d_2<Object> pool, ObjectCreator<Object> creator, Releaser<Object> releaser) { this(pool, creator, releaser, null, 0L, null); }

    public d_2(c2.b0_2 canvas, long size, Object transform) { this(null, null, null, canvas, size, transform); }

    private d_2(w4.d_2<Object> pool, ObjectCreator<Object> creator, Releaser<Object> releaser, c2.b0_2 canvas, long size, Object transform) {
        this.pool = pool; this.creator = creator; this.releaser = releaser; this.canvas = canvas; this.size = size; C = transform;
    }

    public Object acquire() {
        Object o = pool.acquire();
        return o != null ? o : creator.create();
    }

    public boolean release(Object o) {
        releaser.release(o);
        return pool.release(o);
    }

    public c2.b0_2 I() { return canvas; }

    public long Q() { return size; }

    public void g0(long size) { this.size = size; }
}
