// Stand-in for Compose foundation's LazyLayoutSemanticState (renamed spelling).
package lazylayout;

public interface SemanticScrollState {
    int viewportSize();

    float scrollOffset();

    semantics.CollectionSize collectionInfo();

    Object scrollToItem(int index, async.ScrollContinuation continuation);

    int contentSpan();

    float maxScrollOffset();
}
