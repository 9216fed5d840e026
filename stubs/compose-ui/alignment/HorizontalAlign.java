// Stand-in for Compose's Alignment.Horizontal under another spelling.
package alignment;

public interface HorizontalAlign {
    int align(int size, int space, unit.LayoutDirection direction);
}
