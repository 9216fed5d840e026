package converter;

import y8.c_2;

/**
 * Pairs a supported type with its bound converter. Both fields are set once, at construction.
 */
public final class TypeBinding {

    /**
     * The type this binding supports.
     */
    public final Class type;

    /**
     * The bound converter for this type.
     */
    public final c_2 binding;

    public TypeBinding(Class type, c_2 binding) {
        this.type = type;
        this.binding = binding;
    }
}
