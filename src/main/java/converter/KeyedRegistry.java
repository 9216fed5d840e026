package converter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KeyedRegistry {

    /**
     * Keeps keys in registration order, since iterating valuesByKey alone would follow hash order.
     */
    public final ArrayList keys = new ArrayList<>();
    public final HashMap valuesByKey = new HashMap<>();

    /**
     * Returns the adapter list for a key, registering the key if it is new.
     */
    public final synchronized List listFor(String key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
        // Returns the stored list itself, so callers that change it write into the registry
        // outside this lock.
        List list = (List) valuesByKey.get(key);
        if (list == null) {
            list = new ArrayList();
            valuesByKey.put(key, list);
        }
        return list;
    }

    /**
     * Collects the distinct value types of all mapped adapters that accept the given
     * key type and produce a subtype of the given value type, in key registration order.
     */
    public final synchronized ArrayList findMatching(Class keyType, Class valueType) {
        ArrayList matchedValueTypes = new ArrayList();
        
        for (Object keyObj : keys) {
            String key = (String) keyObj;
            List adaptersForKey = (List) valuesByKey.get(key);
            
            if (adaptersForKey == null) {
                continue;
            }
            
            for (Object mappedAdapterObj : adaptersForKey) {
                MappedAdapter adapter = (MappedAdapter) mappedAdapterObj;

                // The key type matches when the adapter's key type equals the requested type or is
                // a supertype of it. The value type matches when the adapter's value type is a
                // subtype of the requested one. For example, adapter (Object, Integer) matches
                // request (String, Number).
                boolean keyMatches = adapter.keyType.isAssignableFrom(keyType);
                boolean valueMatches = valueType.isAssignableFrom(adapter.valueType);
                
                // The contains check keeps the results distinct, and each type keeps its first
                // position.
                if (keyMatches && valueMatches && !matchedValueTypes.contains(adapter.valueType)) {
                    matchedValueTypes.add(adapter.valueType);
                }
            }
        }
        
        return matchedValueTypes;
    }
}
