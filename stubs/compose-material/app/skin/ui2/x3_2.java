// Stand-in for the material3 sheet state coroutines (obfuscated name): partial expand (0), hide (1, 3), expand (4, 6), show (5); each reaches its value at once.
package app.skin.ui2;
public final class x3_2 implements mh.e_2 {
    final k6_2 s; final int kind;
    public x3_2(k6_2 s, Object cont, int kind) { this.s = s; this.kind = kind; }
    public Object i(Object scope, Object cont) {
        boolean half = s.d.d().a.containsKey(l6_2.PartiallyExpanded);
        s.to(kind == 0 || kind == 5 && half ? l6_2.PartiallyExpanded : kind == 1 || kind == 3 ? l6_2.Hidden : l6_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
