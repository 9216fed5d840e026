// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (renamed spelling).
package pagecontent;

public interface PageContent {
    void renderItem(int index, Object key, runtime.ComposeHost c, int changed);
}
