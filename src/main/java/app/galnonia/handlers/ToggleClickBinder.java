/*
 * Collects publish-screen states and enables or disables the publish button to match canPublish. A
 * state that forbids publishing clears the click listener. A state that allows it installs a new
 * MultiClickListener around a PermissionRequester of kind 2, which sends the Publish intent. Each
 * emission replaces the listener set by the previous one, and the collector never suspends.
 */
package app.galnonia.handlers;

import android.view.View;

import app.galnonia.mvi.PublishState;
import app.ui.binding.PublishActivityBinding;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Attaches the publish click handler only while the state allows publishing. */
public final class ToggleClickBinder implements FlowCollector {
    public final PublishGalnoNiaActivity activity;

    public ToggleClickBinder(PublishGalnoNiaActivity publishGalnoNiaActivity) {
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean canPublish = ((PublishState) obj).canPublish;
        PublishGalnoNiaActivity publishGalnoNiaActivity = this.activity;
        if (!canPublish) {
            View view = ((PublishActivityBinding) publishGalnoNiaActivity.getBinding()).publishButton;
            // A null listener leaves the button with no click handling.
            view.setOnClickListener(null);
        } else {
            View view2 = ((PublishActivityBinding) publishGalnoNiaActivity.getBinding()).publishButton;
            PermissionRequester publishAction = new PermissionRequester(publishGalnoNiaActivity, 2);
            view2.setOnClickListener(new MultiClickListener(1, view2, publishAction));
        }
        return Unit.INSTANCE;
    }
}
