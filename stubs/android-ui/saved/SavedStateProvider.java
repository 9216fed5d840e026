// Stand-in for AndroidX SavedState's SavedStateRegistry.SavedStateProvider (renamed).
package saved;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
