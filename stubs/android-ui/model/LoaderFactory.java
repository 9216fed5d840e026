// Stand-in for Glide's ModelLoaderFactory (renamed).
package model;

public interface LoaderFactory {
    ModelLoader build(MultiLoaderFactory factory);
}
