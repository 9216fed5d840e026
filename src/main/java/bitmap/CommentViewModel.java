package bitmap;

/** Marker type of the merged adapter class. */
public interface CommentViewModel {
}
