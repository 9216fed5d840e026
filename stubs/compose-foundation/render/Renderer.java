// Stand-in for Compose foundation's lazy layout item prefetcher (renamed spelling): render = schedule one item's precomposition.
package render;

public interface Renderer {
    Object render(int index, long constraints, boolean urgent, Object onItemPremeasured);
}
