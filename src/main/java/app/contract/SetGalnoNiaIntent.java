// Comments and fresh-news MVI contract: SetGalnoNiaIntent.
package app.contract;

public final class SetGalnoNiaIntent implements CommentIntent {
    /**
     * One GalnoNiaItem, stored as given. It is the same type that LoadCommentsIntent and
     * CommentsState hold as galnoNia.
     */
    public final com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem galnoNia;

    public SetGalnoNiaIntent(com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem galnoNia) {
        this.galnoNia = galnoNia;
    }
}
