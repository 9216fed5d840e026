// Authentication MVI intent, event or state: BindEmailFailed.
package events;

/**
 * Holds no fields, so a handler learns only that binding failed.
 */
public class BindEmailFailed implements BindEmailEvent {
}
