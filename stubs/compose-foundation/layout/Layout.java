// Stand-in for Compose foundation's lazy staggered layout result (renamed spelling): index = items by line.
package layout;

public class Layout {
    public Index index = new Index();

    public static class Index {
        public Object entriesFor(int line) { return new java.util.ArrayList<>(); }
    }
}
