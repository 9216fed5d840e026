// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated name): q = orientation, p = item count, m = visible items.
package i0;

public class t_2 {
    public b0.u1_2 q = b0.u1_2.Vertical;
    public int p;
    public java.util.List<l_2> m = new java.util.ArrayList<>();
}
