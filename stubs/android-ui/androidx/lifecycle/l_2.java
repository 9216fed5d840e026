// Stand-in for AndroidX Lifecycle's LegacySavedStateHandleController (obfuscated name).
package androidx.lifecycle;

public final class l_2 {
    public static final class a_2 implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
        public a_2() {}

        @Override
        public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) {
            // Only checks the owner; AndroidX then reattaches the saved-state handles of the
            // store's view models.
            if (!(owner instanceof ViewModelStoreOwner)) throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
        }
    }
}
