/*
 * A state transform for GalnoNiaViewModel.updateState. It replaces the draft's title or its
 * content with value, as field chooses; any other field string rebuilds the draft unchanged. mask
 * goes straight to GalnoNiaPublishState.copy, so a clear bit sets location or files to null, or
 * publishing to false.
 */
package app.coroutine;

import app.comments.GalnoNiaViewModel;
import app.contract.GalnoNiaPublishState;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;

/** Writes one field of the draft post ("title" or "content", named by field) and copies the rest of the state by mask. */
public final class PublishStateUpdate implements functions.Function1 {
    public final String field;
    public final GalnoNiaViewModel viewModel;
    public final Object value;
    public final int mask;

    public PublishStateUpdate(String field, GalnoNiaViewModel viewModel, Object value, int mask) {
        this.field = field;
        this.viewModel = viewModel;
        this.value = value;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object state) {
        GalnoNiaPublishState s = (GalnoNiaPublishState) state;
        GalnoNiaPublish p = s.galnoNiaPublish;
        // value is cast to String only on the branch that field selects; a value that is not a
        // String throws ClassCastException there.
        GalnoNiaPublish draft = new GalnoNiaPublish(p.userId, "title".equals(field) ? (String) value : p.title,
                "content".equals(field) ? (String) value : p.content, p.images, p.status, p.location);
        return GalnoNiaPublishState.copy(s, null, draft, null, false, mask);
    }
}
