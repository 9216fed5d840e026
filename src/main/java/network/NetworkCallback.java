// Callback of an HTTP call: its failure, or the loaded response to parse.
package network;
/**
 * Splits the two outcomes of one call: onFailure takes the I/O error, executeRequest the loaded
 * response.
 */
public interface NetworkCallback {
    void onFailure(NetworkCall call, java.io.IOException e);
    void executeRequest(NetworkCall call, LoadCallback response);
}
