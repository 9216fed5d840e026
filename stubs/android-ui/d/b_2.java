// Stand-in for an R8-merged group of click lambdas (obfuscated name): kind 18 hands the option to the item callback.
package d;

import java.util.Objects;

public final class b_2 implements mh.a_2 {
    private final int kind;
    private final Object first, second;

    public b_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        if (kind == 18) return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        throw new UnsupportedOperationException("click lambda kind " + kind + " is not known");
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).kind == kind && Objects.equals(((b_2) o).first, first) && Objects.equals(((b_2) o).second, second); }

    @Override public int hashCode() { return Objects.hash(kind, first, second); }
}
