// Stand-in for Compose's word-boundary helper under another spelling.
package text;

public interface WordBoundaryFinder {
    int nextNonWhitespaceIndex(int index);

    int previousNonWhitespaceIndex(int index);

    int previousWordStart(int index);

    int nextWordEnd(int index);
}
