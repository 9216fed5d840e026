// Stand-in for Compose foundation-layout's UnionInsets (obfuscated name).
package f0;

public final class y_2 implements a2_2 {
    public final a2_2 a, b;

    public y_2(a2_2 first, a2_2 second) {
        a = first;
        b = second;
    }
}
