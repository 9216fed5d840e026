// Comments and fresh-news MVI contract: ToggleLevel1LikeIntent.
package app.contract;

public class ToggleLevel1LikeIntent implements CommentIntent {
    public final com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem comment;
    /**
     * Matches the flag ToggleLevel1LikeCoroutine passes to likeLevel1; ToggleLevel2LikeIntent has
     * no such flag.
     */
    public final boolean liked;

    public ToggleLevel1LikeIntent(com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem comment, boolean liked) {
        this.comment = comment;
        this.liked = liked;
    }
}
