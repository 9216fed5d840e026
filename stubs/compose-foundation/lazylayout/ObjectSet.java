// Stand-in for Compose foundation's lazy layout pinned-item anchor (renamed spelling).
package lazylayout;

public final class ObjectSet {
}
