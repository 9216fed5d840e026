// Handler of an event that its wrapping lambda hands on.
package app.handlers;
/**
 * Single-method callback whose return value HandlerLambda passes back unchanged.
 */
public interface Handler { Object handle(Object event); }
