// Stand-in for material3 SheetState (obfuscated name): an anchored state over SheetValue (l6_2), moved at once.
package app.skin.ui2;
import java.util.HashMap;
import java.util.Map;
public final class k6_2 {
    public static final class A { public final Map<Object, Float> a = new HashMap<>(); }
    public static final class D {
        public final mh.c_2 d; public final h1.e2_2 g; public final animation.FloatStateHolder.FloatState j; final A anchors = new A();
        /**
         * Every anchor sits at offset 0 here, unlike Material 3, where sheet anchors come from the
         * measured sheet and screen heights.
         */
        D(Object initial, mh.c_2 confirm) { d = confirm; g = h1.v_2.q(initial); j = new animation.FloatStateHolder(0f).state; anchors.a.put(l6_2.Hidden, 0f); anchors.a.put(l6_2.Expanded, 0f); }
        public A d() { return anchors; }
    }
    public final boolean a;
    public x.g1_2 c, e, f;
    public final D d;
    public k6_2(boolean skipPartiallyExpanded, l6_2 initial, mh.c_2 confirm) { a = skipPartiallyExpanded; d = new D(initial, confirm); if (!a) d.anchors.a.put(l6_2.PartiallyExpanded, 0f); }
    public boolean visible() { return d.g.getValue() != l6_2.Hidden; }
    public void to(l6_2 v) { d.g.setValue(v); }
}
