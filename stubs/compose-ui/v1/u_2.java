// Stand-in for Compose's Modifier (obfuscated name); the other spellings of Modifier are its super-interfaces, so one object passes as any of them.
package v1;

import java.util.ArrayList;
import java.util.List;

public interface u_2 extends Modifier, androidx.compose.ui.Modifier, ui.AlignmentHolder, ui.UiModifier, modifier.AlignmentHolder, AlignmentHolder, app.alignment.AlignmentHolder {
    r_2 m = new r_2();

    default u_2 e(u_2 other) {
        return other == m || other == null ? this : new Chain(this, other);
    }

    @Override
    default u_2 then(u_2 other) {
        return e(other);
    }

    default List<u_2> elements() {
        List<u_2> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    final class Chain implements u_2 {
        public final u_2 outer, inner;

        Chain(u_2 outer, u_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<u_2> elements() {
            List<u_2> out = outer.elements();
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public boolean equals(Object o) {
            // Two chains count as equal here when their flattened element lists match, however
            // they are nested, unlike Compose's CombinedModifier, which compares outer with outer
            // and inner with inner.
            return o instanceof Chain && ((Chain) o).elements().equals(elements());
        }

        @Override
        public int hashCode() {
            return elements().hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    final class Elem implements u_2 {
        public final String name;
        public final Object[] args;

        public Elem(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Elem && ((Elem) o).name.equals(name) && java.util.Arrays.equals(((Elem) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
