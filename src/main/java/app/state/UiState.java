// Campus query MVI event or state: UiState.
package app.state;

import java.util.List;

public final class UiState {
    public final boolean loading;
    public final List grades;

    public UiState(boolean loading, List grades) {
        this.loading = loading;
        this.grades = grades;
    }

    /**
     * Returns a copy with only the loading flag changed; the grades list is shared, not copied.
     */
    public static UiState withLoading(UiState s, boolean loading) {
        return new UiState(loading, s.grades);
    }
}
