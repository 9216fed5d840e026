// Authentication MVI intent, event or state: GoToLoginIntent.
package authmodel;

/**
 * Stateless RegisterIntent singleton; the private constructor keeps INSTANCE the only value, so
 * identity checks suffice.
 */
public final class GoToLoginIntent implements RegisterIntent {
    public static final GoToLoginIntent INSTANCE = new GoToLoginIntent();

    private GoToLoginIntent() {
    }
}
