// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport (obfuscated name).
package androidx.lifecycle;

public final class z0_2 {
    public static Object c(ViewModelStoreOwner owner) { return SavedStateHandleSupport.getSavedStateHandlesVM(owner); }
}
