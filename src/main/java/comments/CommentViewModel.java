package comments;

/** Owner object that a TaggedHolder of kind 2 keeps as its primary value. */
public class CommentViewModel {
}
