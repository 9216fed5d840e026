// Comments and fresh-news MVI contract: UpdateLevel1CommentIntent.
package app.contract;

public final class UpdateLevel1CommentIntent implements CommentIntent {
    /**
     * Names the comment by id alone, not by the Level1CommentItem that the other intents carry.
     */
    public final int commentId;

    public UpdateLevel1CommentIntent(int commentId) {
        this.commentId = commentId;
    }
}
