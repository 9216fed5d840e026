// Stand-in for Compose foundation's LazyLayoutItemProvider (renamed spelling): Item = renderItem.
package lazylayout;

public interface FocusState {
    void renderItem(int index, Object key, runtime.ComposeHost c, int changed);
}
