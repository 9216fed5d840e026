package converter;

import y8.n_2;

/**
 * Single converter entry for a specific type.
 */
public final class ConverterEntry {

    /**
     * Supported type.
     */
    public final Class type;

    /**
     * Converter instance.
     */
    public final n_2 converter;

    /**
     * Both fields are fixed once set. A null type makes ConverterLookup.find throw.
     */
    public ConverterEntry(Class type, n_2 converter) {
        this.type = type;
        this.converter = converter;
    }
}
