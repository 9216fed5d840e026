// Stand-in for Room's SQLiteConnectionUtil (renamed): rows changed by the last statement.
package dbutil;

import o6.c_2;

public final class ChangeHelper {
    public static int getTotalChangedRows(o6.a_2 connection) {
        c_2 s = connection.h0("SELECT changes()");
        try {
            s.step();
            return (int) s.getLong(0);
        } finally {
            s.close();
        }
    }
}
