// Comments and fresh-news MVI contract: LoadCommentsIntent.
package app.contract;

/**
 * Holds the three values that LoadCommentsCoroutine hands unchanged to
 * CommentsLoader.loadComments. Neither page nor pageSize is range-checked here.
 */
public class LoadCommentsIntent implements CommentIntent {
    public final com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem galnoNia;
    public final int page;
    public final int pageSize;

    public LoadCommentsIntent(com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem galnoNia, int page, int pageSize) {
        this.galnoNia = galnoNia;
        this.page = page;
        this.pageSize = pageSize;
    }
}
