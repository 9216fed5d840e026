/*
 * Turns the publish screen's event stream into actions on the activity it was built with. Each
 * emitted GalnoNiaEvent.Close finishes that activity, and every other event is ignored. emit never
 * suspends and returns Unit at once, so the upstream flow keeps going.
 */
package app.collectors;

import app.contract.GalnoNiaEvent;

import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Events of the publish screen: Close finishes it once the post is up. */
public final class PublishEventCollector implements FlowCollector<Object> {
    public final PublishGalnoNiaActivity activity;

    public PublishEventCollector(PublishGalnoNiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        if (event instanceof GalnoNiaEvent.Close) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
