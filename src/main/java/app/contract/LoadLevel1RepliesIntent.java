// Comments and fresh-news MVI contract: LoadLevel1RepliesIntent.
package app.contract;

public final class LoadLevel1RepliesIntent implements CommentIntent {
    /**
     * No post id is carried here; LoadLevel1RepliesCoroutine takes galnoNiaId separately and sets
     * it on a copy of this comment.
     */
    public final com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem comment;
    public final int page;
    /**
     * page and pageSize are stored unchecked.
     */
    public final int pageSize;

    public LoadLevel1RepliesIntent(com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem comment, int page, int pageSize) {
        this.comment = comment;
        this.page = page;
        this.pageSize = pageSize;
    }
}
