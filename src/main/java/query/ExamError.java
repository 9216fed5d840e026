// Campus query MVI event or state: ExamError.
package query;

/**
 * Holds one error message, stored as given without any check.
 */
public final class ExamError implements ExamEvent {
    public final String message;

    public ExamError(String message) {
        this.message = message;
    }
}
