/*
 * Takes back an object of type T; ListReleaser clears lists and PoolFactory.noOpReleaser does
 * nothing.
 */
package app.pool;

public interface Releaser<T> {
    void release(T t);
}
