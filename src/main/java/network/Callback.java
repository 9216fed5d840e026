// Listener the HTTPDNS resolver notifies.
package network;
/**
 * Takes no arguments; the listener learns only that an event occurred.
 */
public interface Callback { void onEvent(); }
