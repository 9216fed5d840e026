// Helper object for registering subscribers with the event bus.
package app.support;
/**
 * One shared instance created at class load; the class declares nothing else.
 */
public final class EventBusHelper { public static final EventBusHelper instance = new EventBusHelper(); }
