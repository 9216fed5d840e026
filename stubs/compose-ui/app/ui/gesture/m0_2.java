// Stand-in for Compose's PointerType, boxed (obfuscated name).
package app.ui.gesture;

public final class m0_2 {
    public final int a;

    public m0_2(int type) {
        a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
