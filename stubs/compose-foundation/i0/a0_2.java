// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (obfuscated name): a = first index, b = spans.
package i0;

public final class a0_2 {
    public final int a;
    public final java.util.List<c_2> b;

    public a0_2(int first, java.util.List<c_2> spans) {
        a = first;
        b = spans;
    }
}
