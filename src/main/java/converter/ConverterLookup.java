package converter;

import java.util.ArrayList;

import y8.n_2;

/**
 * Converter resolver backed by a list.
 */
public class ConverterLookup {

    public final ArrayList entries = new ArrayList<>();

    /**
     * Resolve a converter for the requested type.
     */
    public final synchronized n_2 find(Class type) {
        int count = entries.size();
        // The first entry whose type equals the requested type or a supertype of it wins. Register
        // specific types before general ones.
        for (int i = 0; i < count; i++) {
            ConverterEntry entry = (ConverterEntry) entries.get(i);
            if (entry.type.isAssignableFrom(type)) {
                return entry.converter;
            }
        }
        // Returns null when no entry covers the type.
        return null;
    }
}
