/*
 * Supplies the three pieces that a view model lazy needs from a ComponentActivity, each read from
 * the activity when invoke runs.
 */
package app.handlers;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

// The item screens' view model lazy: 0 the factory, 1 the store, 2 the creation extras of the activity.
public class AddSomethingViewModelProvider implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public AddSomethingViewModelProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 and 1, for example 2 or 5, returns the creation extras.
        return kind == 0 ? activity.getDefaultViewModelProviderFactory() : kind == 1 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
