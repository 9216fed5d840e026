/*
 * Lets code that expects a no-argument function read one of three values from the comments
 * activity. The value is fetched again on each invoke and is never cached.
 */
package app.galnonia.handlers;

import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;

import kotlin.jvm.functions.Function0;

/** Returns one of the activity's accessors; {@code kind} selects which. */
public final class CommentsValueProvider implements Function0 {
    public final int kind;
    public final CommentsActivity activity;

    public CommentsValueProvider(CommentsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 have their own cases; every other kind falls to the default.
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
