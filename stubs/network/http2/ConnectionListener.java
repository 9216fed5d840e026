// Stand-in for OkHttp's Http2Connection.Listener.
package http2;

/**
 * Declares no methods, unlike OkHttp's Listener, which requires onStream.
 */
public interface ConnectionListener {
}
