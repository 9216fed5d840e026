// Authentication MVI intent, event or state: RegisterEvent.
package events;

/**
 * RegisterSuccess and RegisterFailed implement it, and both classes are open to subclassing.
 */
public interface RegisterEvent {
}
