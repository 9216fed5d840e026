// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (obfuscated name).
package f0;

public final class q_2 extends f0.Policy {
    public final e_2 a;

    q_2(e_2 arrangement) { a = arrangement; }
}
