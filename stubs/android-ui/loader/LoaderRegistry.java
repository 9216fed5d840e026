// Stand-in for Glide's MultiModelLoaderFactory (renamed): the loaders registered per model and data class.
package loader;

import java.util.HashMap;

public class LoaderRegistry {
    private final HashMap<String, ModelLoader> loaders = new HashMap<>();

    /**
     * Keeps one loader per pair; Glide keeps and combines every appended one.
     */
    public void register(Class<?> model, Class<?> data, ModelLoader loader) { loaders.put(model.getName() + "/" + data.getName(), loader); }

    public ModelLoader build(Class<?> model, Class<?> data) {
        ModelLoader l = loaders.get(model.getName() + "/" + data.getName());
        if (l == null) throw new IllegalStateException("No loader for " + model + " to " + data);
        return l;
    }
}
