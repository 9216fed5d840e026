/*
 * Handles a tap on one grid cell by looking up the courses stored for that cell and branching on
 * how many there are. With none it calls onEmptyCell with the 1-based day and section, with
 * exactly one it passes that course to onSingleCourse, and with two or more it passes the whole
 * list to onMultipleCourses.
 */
package app.coursetable;

import java.util.List;
import java.util.Map;

import yg.y_2;

import zg.b0_2;
import zg.d0_2;

public final class CellClickAction implements mh.a_2 {
    public final Map cellItems;
    public final int column;
    public final int row;
    public final mh.e_2 onEmptyCell;
    public final mh.c_2 onSingleCourse;
    public final mh.c_2 onMultipleCourses;

    public CellClickAction(Map cellItems, int column, int row, mh.e_2 onEmptyCell, mh.c_2 onSingleCourse,
            mh.c_2 onMultipleCourses) {
        this.cellItems = cellItems;
        this.column = column;
        this.row = row;
        this.onEmptyCell = onEmptyCell;
        this.onSingleCourse = onSingleCourse;
        this.onMultipleCourses = onMultipleCourses;
    }

    @Override
    public final Object a() {
        // Cells are keyed by 1-based (day, section)
        int day = column + 1;
        Integer dayKey = day;
        int section = row + 1;
        Integer sectionKey = section;
        yg.l_2 key = new yg.l_2(dayKey, sectionKey);
        // A cell with no entry in the map counts as an empty list and takes the empty-cell path.
        // For column 2 and row 0 the key is (3, 1).
        List list = (List) cellItems.get(key);
        if (list == null) {
            list = d0_2.B;
        }
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                onMultipleCourses.k(list);
            } else {
                Object only = b0_2.z(list);
                onSingleCourse.k(only);
            }
        } else {
            Integer emptyDay = day;
            Integer emptySection = section;
            onEmptyCell.i(emptyDay, emptySection);
        }
        return y_2.a;
    }
}
