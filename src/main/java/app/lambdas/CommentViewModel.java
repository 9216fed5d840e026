/*
 * Holds two dp sizes as plain float constants, and the private constructor leaves INSTANCE as the
 * only object.
 */
package app.lambdas;

/** Sizes, in dp, of the full-width separator bar drawn by IntroScreenLambdas. */
public final class CommentViewModel {
    public static final CommentViewModel INSTANCE = new CommentViewModel();
    public static final float verticalPadding = 8.0F;
    public static final float height = 1.0F;

    private CommentViewModel() {
    }
}
