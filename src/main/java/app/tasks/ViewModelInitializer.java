// Lazy view-model factory of the forgot-password screen: the activity-scoped forgot-password view model.
package app.tasks;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer implements Function0<Object> {
    final ViewModelStoreOwner owner;

    public ViewModelInitializer(int kind, ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // A new ViewModelProvider is built on each call, but the view model lives in owner's
        // store, so repeated calls on the same owner return the same ResetState instance.
        return new ViewModelProvider(owner).get(reset.ResetState.class);
    }
}
