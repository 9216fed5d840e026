// Stand-in for renamed helpers: Kotlin's ResultKt.createFailure and lifecycle-viewmodel-compose's viewModel lookup.
package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Preconditions {
    public static Object createFailure(Throwable t) {
        return new base.Failure(t);
    }

    /**
     * The composer argument is ignored, and no key or explicit factory can be passed, unlike the
     * Compose viewModel lookup.
     */
    public static ViewModel resolveViewModel(KClass type, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory f = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), f, extras).get(JvmClassMappingKt.getJavaClass(type));
    }
}
