// Stand-in for Compose foundation's lazy grid measure result (renamed spelling, the same as i0.t_2): index = items by line.
package layout;

public class Layout extends i0.t_2 {
    public Index index = new Index();

    public static class Index {
        public Object entriesFor(int line) { return new java.util.ArrayList<>(); }
    }
}
