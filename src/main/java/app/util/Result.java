/*
 * Abstract base for result states. The int constructor ignores its argument; Idle is a nested
 * state.
 */
package app.util;

public abstract class Result {
    private Result() {
    }
    public Result(int classMarker) {
        this();
    }
    public static final class Idle extends Result {
        public Idle() {
            super(0);
        }
    }
}
