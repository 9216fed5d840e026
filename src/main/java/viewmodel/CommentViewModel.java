/*
 * Cannot be instantiated; its one member is a compile-time constant 0, so readers get the value
 * without loading the class.
 */
package viewmodel;

/** Holder of the marker constant read by TaggedDelegate. */
public final class CommentViewModel {
    public static final int marker = 0;

    private CommentViewModel() {
    }
}
