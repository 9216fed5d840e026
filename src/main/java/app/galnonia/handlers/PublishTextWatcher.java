/*
 * Mirrors the publish form into its view model. After every edit it sends the whole current text
 * of the content box (kind 0) or the title box (any other kind) as an UpdateField tagged with that
 * field's name.
 */
package app.galnonia.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import app.galnonia.mvi.UpdateField;
import app.ui.binding.PublishActivityBinding;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

public final class PublishTextWatcher implements TextWatcher {
    public final int kind;
    public final PublishGalnoNiaActivity activity;

    public PublishTextWatcher(PublishGalnoNiaActivity publishGalnoNiaActivity, int kind) {
        this.kind = kind;
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        PublishGalnoNiaActivity activity = this.activity;
        switch (kind) {
            case 0:
                // The text is read from the bound view, not from the Editable argument. The full
                // string is sent each time, so an emptied box sends an empty string.
                activity.getViewModel().handleIntent(new UpdateField(((PublishActivityBinding) activity.getBinding()).contentInput.getText().toString(), "content"));
                return;
            default:
                activity.getViewModel().handleIntent(new UpdateField(((PublishActivityBinding) activity.getBinding()).titleInput.getText().toString(), "title"));
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
