// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (obfuscated name); f() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default u5.a_2 f() { return new u5.a_2(getDefaultViewModelCreationExtras()); }
}
