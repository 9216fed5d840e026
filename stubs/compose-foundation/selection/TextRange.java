// Stand-in for Compose foundation's TextFieldCharSequence (renamed spelling): content, selection, and word/line boundaries around the cursor.
package selection;

import java.text.BreakIterator;

public final class TextRange {
    public final text.AnnotatedText content;
    public final long selection;

    public TextRange(text.AnnotatedText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    int cursor() { return (int) (selection & 0xffffffffL); }

    String s() { return content.text; }

    public Integer previousBoundary() {
        BreakIterator b = BreakIterator.getWordInstance();
        b.setText(s());
        int p = cursor() > 0 ? b.preceding(cursor()) : BreakIterator.DONE;
        return p == BreakIterator.DONE ? null : p;
    }

    public Integer nextBoundary() {
        BreakIterator b = BreakIterator.getWordInstance();
        b.setText(s());
        int p = cursor() < s().length() ? b.following(cursor()) : BreakIterator.DONE;
        return p == BreakIterator.DONE ? null : p;
    }

    public Integer previousLimit() { return cursor() > 0 ? s().lastIndexOf('\n', cursor() - 1) + 1 : null; }

    public Integer nextLimit() {
        if (cursor() >= s().length()) return null;
        int n = s().indexOf('\n', cursor());
        return n < 0 ? s().length() : n;
    }
}
