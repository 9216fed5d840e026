// The raw response a call loaded.
package network;
/**
 * Declares no members; NetworkCallback.executeRequest receives one as the loaded response.
 */
public interface LoadCallback {}
