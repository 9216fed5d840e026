// Stand-in for Compose's TextFieldValue (obfuscated name): a text, b selection (TextRange), c composition.
package l3;

public final class l0_2 {
    public final g3.i_2 a;
    public final long b;
    public final g3.v0_2 c;

    public l0_2(g3.i_2 text, long selection, g3.v0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }

    public l0_2(String text, long selection, g3.v0_2 composition) {
        this(new g3.i_2(null, text), selection, composition);
    }

    public String text() {
        return a.C;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores composition, unlike Compose's TextFieldValue, whose equality also compares it.
        return o instanceof l0_2 && ((l0_2) o).a.equals(a) && ((l0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.C + ")";
    }
}
