// Authentication MVI intent, event or state: CloseIntent.
package authmodel;

/**
 * Stateless RegisterIntent singleton; the private constructor makes INSTANCE its only value.
 */
public final class CloseIntent implements RegisterIntent {
    public static final CloseIntent INSTANCE = new CloseIntent();

    private CloseIntent() {
    }
}
