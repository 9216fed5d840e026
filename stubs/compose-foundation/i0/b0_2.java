// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (obfuscated name): f = slots per line; one item per cell.
package i0;

public final class b0_2 {
    public int f = 2;

    public a0_2 c(int line) {
        java.util.List<c_2> spans = new java.util.ArrayList<>();
        for (int i = 0; i < f; i++) spans.add(new c_2(1));
        return new a0_2(line * f, spans);
    }

    public int g(int line) { return f; }
}
