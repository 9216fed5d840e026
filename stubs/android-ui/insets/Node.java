// Stand-in for Material's ViewUtils.RelativePadding (renamed).
package insets;

public final class Node {
    public int start, top, end, bottom;

    public Node(int start, int top, int end, int bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
