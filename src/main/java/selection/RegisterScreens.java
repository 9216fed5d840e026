// Register screen entry as the restart lambdas call it: AuthScreens.registerScreen.
package selection;

import kotlin.jvm.functions.Function1;

public final class RegisterScreens {
    public static void registerScreen(Object state, Function1 onEvent, h1.u_2 composer, int changed) {
        // Passes all four arguments through unchanged; the screen's behaviour is entirely
        // AuthScreens.registerScreen's.
        app.util.AuthScreens.registerScreen(state, onEvent, composer, changed);
    }
}
