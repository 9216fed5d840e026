// Campus query MVI event or state: ExamEvent.
package query;

/**
 * Declares no members; ExamError and ExamMessage implement it.
 */
public interface ExamEvent {
}
