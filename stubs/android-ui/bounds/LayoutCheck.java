// Stand-in for AndroidX RecyclerView's ViewBoundsCheck.BoundFlags (renamed).
package bounds;

public final class LayoutCheck {
    public int flags, parentStart, parentEnd, childStart, childEnd;

    private static int compare(int x, int y) { return x > y ? 1 : x == y ? 2 : 4; }

    private boolean test(int shift, int x, int y) { return (flags & (7 << shift)) == 0 || (flags & (compare(x, y) << shift)) != 0; }

    public boolean matches() {
        return test(0, childStart, parentStart) && test(4, childStart, parentEnd) && test(8, childEnd, parentStart) && test(12, childEnd, parentEnd);
    }
}
