// Stand-in for Compose UI's CollectionInfo (renamed spelling).
package semantics;

public final class CollectionSize {
    public final int rowCount, columnCount;

    public CollectionSize(int rows, int columns) {
        rowCount = rows;
        columnCount = columns;
    }
}
