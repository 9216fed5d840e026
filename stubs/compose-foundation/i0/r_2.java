// Stand-in for Compose foundation's LazyGridMeasuredLineProvider (obfuscated name): e = span layout; a = child constraints (no layout: none).
package i0;

public final class r_2 {
    public final b0_2 e = new b0_2();

    public long a(int startSpan, int span) { return 0; }
}
