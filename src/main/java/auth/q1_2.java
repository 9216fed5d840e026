// Login submit block (obfuscated name): logs in with the password form of the view model (or of the Lazy holding it).
package auth;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose invoke resolves the held object by unwrapping it through getValue
 * when it is a kotlin.Lazy, casts it to app.auth.state.LoginViewModel, calls login() and returns
 * Unit. Both invoke arguments and the constructor's continuation are ignored, and a held object of
 * another type throws ClassCastException.
 */
public final class q1_2 implements Function2<Object, Object, Object> {
    final Object viewModel;

    public q1_2(Object viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((app.auth.state.LoginViewModel) (viewModel instanceof kotlin.Lazy<?> l ? l.getValue() : viewModel)).login();
        return kotlin.Unit.INSTANCE;
    }
}
