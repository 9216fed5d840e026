// Stand-in for Compose's AnnotatedString (obfuscated name): C is the text, D the span-style ranges.
package g3;

import java.util.List;

public final class i_2 implements CharSequence {
    public final String C;
    public final List D;

    public i_2(List spans, String text) {
        C = text;
        D = spans;
    }

    @Override
    public int length() {
        return C.length();
    }

    @Override
    public char charAt(int i) {
        return C.charAt(i);
    }

    @Override
    public CharSequence subSequence(int s, int e) {
        return C.subSequence(s, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).C.equals(C) && java.util.Objects.equals(((i_2) o).D, D);
    }

    /**
     * Hashes only the text; Compose's AnnotatedString also mixes in its style ranges.
     */
    @Override
    public int hashCode() {
        return C.hashCode();
    }

    @Override
    public String toString() {
        return C;
    }
}
