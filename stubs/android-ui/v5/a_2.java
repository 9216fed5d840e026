// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner (obfuscated name): a = the local; a(composer) = its current owner,
// else, as Compose does, the owner of the view tree the composition sits in (the activity).
package v5;

public final class a_2 {
    public static final h1.h0_2<Object> a = new h1.h0_2<>(null);

    public static androidx.lifecycle.r1_2 a(h1.u_2 composer) {
        Object owner = composer.j(a);
        if (owner == null && composer.activity instanceof androidx.lifecycle.ViewModelStoreOwner) owner = composer.activity;
        if (owner instanceof androidx.lifecycle.r1_2) return (androidx.lifecycle.r1_2) owner;
        if (!(owner instanceof androidx.lifecycle.ViewModelStoreOwner)) return null;
        androidx.lifecycle.ViewModelStoreOwner found = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return found::getViewModelStore;
    }
}
