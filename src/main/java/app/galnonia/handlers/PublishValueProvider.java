/*
 * Wraps three readings of the publish activity as no-argument functions. Each invoke calls the
 * chosen accessor again, so the caller always sees its current result.
 */
package app.galnonia.handlers;

import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import kotlin.jvm.functions.Function0;

/** Returns one of the activity's accessors; {@code kind} selects which. */
public final class PublishValueProvider implements Function0 {
    public final int kind;
    public final PublishGalnoNiaActivity activity;

    public PublishValueProvider(PublishGalnoNiaActivity publishGalnoNiaActivity, int kind) {
        this.kind = kind;
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pick their own accessor; any other kind uses the default one.
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.g();
            default:
                return this.activity.f();
        }
    }
}
