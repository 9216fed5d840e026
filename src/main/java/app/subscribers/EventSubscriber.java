// Receives events from the app event bus.
package app.subscribers;
/**
 * onEvent takes Object, so each subscriber checks the event's type itself.
 */
public interface EventSubscriber { void onEvent(Object event); }
