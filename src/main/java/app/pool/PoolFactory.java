/*
 * Builds an a9.d_2 from a new w4.d_2 sized by maxPoolSize, the caller's ObjectCreator and the
 * shared noOpReleaser, whose release leaves its argument untouched.
 */
package app.pool;

public final class PoolFactory {
    public static final Releaser<Object> noOpReleaser = new Releaser<Object>() {
        @Override
        public final void release(Object value) {

        }
    };

    private PoolFactory() {
    }

    public static a9.d_2 createPool(
            int maxPoolSize, ObjectCreator creator) {
        w4.d_2 pool = new w4.d_2(maxPoolSize);
        return new a9.d_2(pool, creator, noOpReleaser);
    }
}
