// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner (obfuscated name): a = the local; a(composer) = its current owner.
package v5;

public final class a_2 {
    public static final h1.h0_2<Object> a = new h1.h0_2<>(null);

    public static androidx.lifecycle.r1_2 a(h1.u_2 composer) {
        Object owner = composer.j(a);
        return owner instanceof androidx.lifecycle.r1_2 ? (androidx.lifecycle.r1_2) owner : null;
    }
}
