// Stand-in for Glide's ModelLoader (renamed).
package loader;

public interface Loader {
    default kotlin.Lazy<?> getRequest() { throw new UnsupportedOperationException("no request"); }
}
