// Comments and fresh-news MVI contract: CommentPublishRequest.
package intents;

/**
 * Final and adds nothing; all three values go to the app.contract parent unchanged.
 */
public final class CommentPublishRequest extends app.contract.CommentPublishRequest {
    public CommentPublishRequest(String content, int parentId, int level) { super(content, parentId, level); }
}
