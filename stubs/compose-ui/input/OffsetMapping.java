// Stand-in for Compose's OffsetMapping under another spelling.
package input;

public interface OffsetMapping {
    int map(int offset);
}
