// Comments and fresh-news MVI contract: CommentPublishRequest.
package app.contract;

public class CommentPublishRequest implements CommentIntent {
    public final String content;
    public final int parentId;
    /**
     * The same three values, in the same order, that PublishCommentCoroutine passes to
     * CommentsLoader.publish.
     */
    public final int level;

    public CommentPublishRequest(String content, int parentId, int level) {
        this.content = content;
        this.parentId = parentId;
        this.level = level;
    }
}
