// Stand-in for Compose foundation's LazyGridMeasuredItemProvider (obfuscated name).
package i0;

public final class q_2 {
    public int d;

    public u_2 b(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing) { return new u_2(index); }
}
