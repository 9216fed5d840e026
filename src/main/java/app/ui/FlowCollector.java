// Press gesture scope: awaitRelease suspends until the press ends and tells whether it was released (not cancelled).
package app.ui;
/**
 * The continuation and the result are typed Object, so implementations must cast both.
 */
public interface FlowCollector { Object awaitRelease(Object continuation); }
