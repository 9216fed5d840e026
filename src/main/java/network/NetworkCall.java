// An HTTP call in flight.
package network;
/**
 * Declares no members; each NetworkCallback method receives the call it reports on.
 */
public interface NetworkCall {}
