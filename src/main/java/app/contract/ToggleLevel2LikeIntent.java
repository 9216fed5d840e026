// Comments and fresh-news MVI contract: ToggleLevel2LikeIntent.
package app.contract;

public class ToggleLevel2LikeIntent implements CommentIntent {
    /**
     * Carries only the reply, matching ToggleLevel2LikeCoroutine, which passes likeLevel2 the
     * comment alone.
     */
    public final com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem comment;

    public ToggleLevel2LikeIntent(com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem comment) {
        this.comment = comment;
    }
}
