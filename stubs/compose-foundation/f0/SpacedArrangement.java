// Stand-in for Compose foundation-layout's arrangements, one class for every spelling: a = the space between items.
package f0;

public final class SpacedArrangement implements d_2, HorizontalArrangement, VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, grid.HorizontalArrangement {
    public final float a;

    public SpacedArrangement(float space) { a = space; }

    public float spacing() { return a; }
}
