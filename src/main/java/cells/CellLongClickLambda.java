// Long press on a grid cell: with exactly one course at this 1-based (day, section) the course goes to the long-click callback.
package cells;
import java.util.List;
import java.util.Map;
/**
 * Holds a 0-based column and row. a() adds one to each to build the key into cellItems, whose
 * values are lists, so column 0, row 3 looks up the key built from 1 and 4.
 */
public final class CellLongClickLambda implements mh.a_2 {
    final int column, row;
    final Map cellItems;
    final mh.c_2 onLongClick;
    public CellLongClickLambda(int column, int row, Map cellItems, mh.c_2 onLongClick) {
        this.column = column;
        this.row = row;
        this.cellItems = cellItems;
        this.onLongClick = onLongClick;
    }
    public Object a() {
        List list = (List) cellItems.get(new yg.l_2(column + 1, row + 1));
        // A missing key, an empty list or two or more courses do nothing.
        if (list != null && list.size() == 1) onLongClick.k(list.get(0));
        return yg.y_2.a;
    }
}
