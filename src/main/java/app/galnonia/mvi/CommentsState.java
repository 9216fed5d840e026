// Comments and fresh-news MVI contract: CommentsState.
package app.galnonia.mvi;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;

import java.util.List;

/**
 * Immutable snapshot of a news item's comment screen: the item, its first- and second-level
 * comment lists as raw Lists, a loading flag and an error string. Every field is final, so a
 * change means building a new instance.
 */
public final class CommentsState {
    public final GalnoNiaItem newsItem;
    public final List level1Comments;
    public final List level2Comments;
    public final boolean loading;
    public final String error;

    public CommentsState(GalnoNiaItem newsItem, List level1Comments, List level2Comments, boolean loading, String error) {
        this.newsItem = newsItem;
        this.level1Comments = level1Comments;
        this.level2Comments = level2Comments;
        this.loading = loading;
        this.error = error;
    }
}
