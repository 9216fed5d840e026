// Stand-in for a text boundary iterator under another spelling (wraps java.text.BreakIterator).
package text;

public class BoundaryIterator {
    private final java.text.BreakIterator it;

    public BoundaryIterator(java.text.BreakIterator it) {
        this.it = it;
    }

    public int following(int offset) {
        int r = it.following(offset);
        return r == java.text.BreakIterator.DONE ? -1 : r;
    }

    public int preceding(int offset) {
        int r = it.preceding(offset);
        return r == java.text.BreakIterator.DONE ? -1 : r;
    }
}
