// Comments and fresh-news MVI contract: LoadComments.
package app.galnonia.mvi;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;

/**
 * Request for one page of comments on a news item that forwards the item, the page number and the
 * page size unchanged.
 */
public final class LoadComments extends app.contract.LoadCommentsIntent {
    public LoadComments(GalnoNiaItem galnoNia, int page, int pageSize) { super(galnoNia, page, pageSize); }
}
