// LocalViewModelStoreOwner: the composition's activity (its context, unwrapped), or null if it has none.
package ownerlocal;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    public static ViewModelStoreOwner current(h1.u_2 composer) {
        // Reads the local context, then unwraps base contexts until one is a ViewModelStoreOwner
        // or no wrapper remains; a theme wrapper around an activity yields that activity.
        Object c = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (c instanceof ContextWrapper && !(c instanceof ViewModelStoreOwner)) c = ((ContextWrapper) c).getBaseContext();
        // The result is null when the chain ends without an owner, such as at an application
        // context.
        return c instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c : null;
    }
}
