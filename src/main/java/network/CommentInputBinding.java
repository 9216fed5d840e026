/*
 * Holds the request's tags object exactly as given, untyped and fixed at construction.
 */
package network;

/** An HTTP request as the Retrofit call hands it out: its tags, keyed by type. */
public final class CommentInputBinding {
    public final Object tags;

    public CommentInputBinding(Object tags) {
        this.tags = tags;
    }
}
