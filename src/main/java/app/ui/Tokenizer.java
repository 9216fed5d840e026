// Character (grapheme) boundaries for cursor steps.
package app.ui;
public final class Tokenizer {
    public static final class Finder {
        /**
         * preceding returns a boundary strictly before its argument, so passing index + 1 gives
         * the last boundary at or before index; e.g. "abc" at 1 gives 1.
         */
        public int precedingBreak(String s, int index) { java.text.BreakIterator b = java.text.BreakIterator.getCharacterInstance(); b.setText(s); return b.preceding(Math.min(index + 1, s.length())); }
    }
    public static Finder breakFinder() { return new Finder(); }
    public static int nextOffset(int offset, String s) {
        // An offset at or past the end gives -1; otherwise the result is the next boundary after
        // offset, e.g. "abc" at 0 gives 1.
        if (offset >= s.length()) return -1;
        java.text.BreakIterator b = java.text.BreakIterator.getCharacterInstance(); b.setText(s);
        return b.following(offset);
    }
}
