/*
 * Single-constant enum implementing mg.b_2 whose a() does nothing.
 */
package disposable;

public enum DisposedDisposable implements mg.b_2 {
    DISPOSED;

    @Override
    public void a() {
    }
}
