// Stand-in for Compose's Alignment.Vertical under another spelling.
package alignment;

public interface VerticalAlign {
    int alignVertically(int size, int space);
}
