// Stand-in for AndroidX SavedState's SavedStateRegistryImpl state (renamed).
package state;

import java.util.LinkedHashMap;

public class RestoredState {
    public final Object lock = new Object();
    public final LinkedHashMap<String, saved.SavedStateProvider> providers = new LinkedHashMap<>();
    public android.os.Bundle savedBundle;
    public boolean attached, isRestored;
}
