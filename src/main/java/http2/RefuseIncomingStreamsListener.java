/*
 * Stateless ConnectionListener singleton with no members of its own; the private constructor
 * leaves instance as the only object.
 */
package http2;

public final class RefuseIncomingStreamsListener implements ConnectionListener {
    public static final RefuseIncomingStreamsListener instance = new RefuseIncomingStreamsListener();

    private RefuseIncomingStreamsListener() {
    }
}
