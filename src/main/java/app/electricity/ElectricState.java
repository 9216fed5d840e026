// Overview and electricity model: ElectricState.
package app.electricity;

/**
 * Immutable electricity-screen snapshot holding only whether a query is still loading.
 */
public final class ElectricState {
    public final boolean loading;

    public ElectricState(boolean loading) {
        this.loading = loading;
    }
}
