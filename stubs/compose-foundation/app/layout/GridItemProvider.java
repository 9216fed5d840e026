// Stand-in for Compose foundation's LazyGridItemProvider (renamed spelling).
package app.layout;

public interface GridItemProvider {
    void renderItem(int index, Object key, runtime.ComposeHost c, int changed);
}
