package converter;

import y8.m;

/**
 * Registered factory paired with the key/value types it converts.
 */
public final class MappedAdapter {

    /**
     * Key type handled by this factory.
     */
    public final Class keyType;

    /**
     * Value type produced by this factory.
     */
    public final Class valueType;

    /**
     * Converter factory registered under the key/value pair.
     */
    public final m mapper;

    /**
     * Stores the values as given, with no null check. A null keyType makes
     * KeyedRegistry.findMatching throw.
     */
    public MappedAdapter(Class keyType, Class valueType, m mapper) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.mapper = mapper;
    }
}
