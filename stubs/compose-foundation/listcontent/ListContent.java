// Stand-in for Compose foundation's LazyListItemProvider (renamed spelling).
package listcontent;

public interface ListContent {
    void renderItem(int index, Object key, runtime.ComposeHost c, int changed);
}
