// Campus query MVI event or state: ExamMessage.
package query;

/**
 * Same shape as ExamError, a single message, but a separate type.
 */
public final class ExamMessage implements ExamEvent {
    public final String message;

    public ExamMessage(String message) {
        this.message = message;
    }
}
