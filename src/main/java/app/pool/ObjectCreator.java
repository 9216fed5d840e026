/*
 * Produces new T instances on demand; PoolFactory.createPool passes one to a9.d_2.
 */
package app.pool;

public interface ObjectCreator<T> {
    T create();
}
