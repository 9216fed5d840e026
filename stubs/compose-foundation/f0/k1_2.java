// Stand-in for Compose foundation-layout's RowMeasurePolicy (obfuscated name).
package f0;

public final class k1_2 extends f0.Policy {
    public final c_2 a;

    k1_2(c_2 arrangement) { a = arrangement; }
}
