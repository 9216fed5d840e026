// Authentication MVI intent, event or state: NextStepIntent.
package authmodel;

/**
 * Stateless RegisterIntent singleton; the private constructor keeps INSTANCE the only value, so
 * identity checks suffice.
 */
public final class NextStepIntent implements RegisterIntent {
    public static final NextStepIntent INSTANCE = new NextStepIntent();

    private NextStepIntent() {
    }
}
