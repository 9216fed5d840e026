/*
 * Two-constant enum acting as a queue that is always empty: poll returns null, isEmpty returns
 * true, clear and a() do nothing, and offer always throws.
 */
package disposable;

public enum EmptyQueueDisposable implements vg.a_2 {
    INSTANCE,
    NEVER;

    @Override
    public int c() {
        return 2;
    }

    @Override
    public void clear() {
    }

    @Override
    public Object poll() {
        return null;
    }

    @Override
    public void a() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
