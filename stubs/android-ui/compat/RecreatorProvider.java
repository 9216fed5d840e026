// Stand-in for AndroidX SavedState's Recreator.SavedStateProvider (renamed): names the classes to recreate.
package compat;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RecreatorProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    /**
     * Ignores the registry, where Recreator's provider registers itself with it.
     */
    public RecreatorProvider(Object registry) {}

    @Override
    public Bundle saveState() {
        Bundle b = new Bundle();
        b.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return b;
    }
}
