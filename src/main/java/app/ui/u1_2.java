// Character boundaries around an offset: f the next one, i the previous one.
package app.ui;
public final class u1_2 {
    /**
     * Builds a new character iterator on every call.
     */
    static java.text.BreakIterator chars(String text) { java.text.BreakIterator b = java.text.BreakIterator.getCharacterInstance(); b.setText(text); return b; }
    /**
     * The offset is capped at the text length. At the end, following returns DONE, which maps to
     * the length.
     */
    public static int f(int offset, String text) { int r = chars(text).following(Math.min(offset, text.length())); return r == java.text.BreakIterator.DONE ? text.length() : r; }
    /**
     * Negative offsets become 0, and DONE maps to 0. In "ab", i(1) gives 0 and f(1) gives 2.
     */
    public static int i(int offset, String text) { int r = chars(text).preceding(Math.max(offset, 0)); return r == java.text.BreakIterator.DONE ? 0 : r; }
}
