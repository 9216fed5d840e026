// Campus query MVI event or state: UiState.
package app.viewmodel2;

/**
 * Immutable, so every change means a new instance with all six values passed again. Nothing here
 * ties showMessage to message or showWarning to warningMessage; each text can stay set while its
 * flag is false.
 */
public final class UiState {
    public final java.util.List exams;
    public final String selectedOption;
    public final String message;
    public final boolean showMessage;
    public final boolean showWarning;
    public final String warningMessage;

    public UiState(java.util.List exams, String selectedOption, String message, boolean showMessage, boolean showWarning, String warningMessage) {
        this.exams = exams;
        this.selectedOption = selectedOption;
        this.message = message;
        this.showMessage = showMessage;
        this.showWarning = showWarning;
        this.warningMessage = warningMessage;
    }
}
