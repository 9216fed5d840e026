/*
 * Supplies a Releasable.Token, whose checkNotReleased throws once its released flag is set.
 */
package app.pool;

public interface TokenSource {
    Releasable.Token acquire();
}
