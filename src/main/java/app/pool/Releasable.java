/*
 * Base type whose one subclass here, Token, holds a public volatile released flag;
 * checkNotReleased throws IllegalStateException once that flag is true. Being volatile, a write to
 * the flag on one thread is seen by checks on other threads.
 */
package app.pool;

public abstract class Releasable {
    // The argument is not used
    public Releasable(int i) {
        this();
    }

    private Releasable() {
    }

    public static class Token extends Releasable {
        public volatile boolean released;

        public Token() {
            super(0);
        }

        public final void checkNotReleased() {
            if (released)
                throw new IllegalStateException("Already released");

        }

    }

}
