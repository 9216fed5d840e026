// Stand-in for Glide's ModelLoaderRegistry entry (renamed).
package loader;

public final class Entry {
    public final Class<?> modelClass, dataClass;
    public final LoaderFactory factory;

    public Entry(Class<?> modelClass, Class<?> dataClass, LoaderFactory factory) { this.modelClass = modelClass; this.dataClass = dataClass; this.factory = factory; }
}
