/*
 * A stateless singleton: the private constructor makes INSTANCE the only object of this class.
 */
package comment;

/** The MOOC helper object as the service provider touches it before handing out the MOOC holder. */
public final class CommentViewModel {
    public static final CommentViewModel INSTANCE = new CommentViewModel();

    private CommentViewModel() {
    }
}
