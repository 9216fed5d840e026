// Stand-in for a text span (start, length) under another spelling.
package editing;

public final class Span {
    public final int start, length;

    public Span(int start, int length) {
        this.start = start;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Span && ((Span) o).start == start && ((Span) o).length == length;
    }

    @Override
    public int hashCode() {
        return start * 31 + length;
    }
}
