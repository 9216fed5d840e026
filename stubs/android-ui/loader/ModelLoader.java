// Stand-in for Glide's ModelLoader (renamed).
package loader;

public interface ModelLoader {
    boolean handles(Object model);
}
