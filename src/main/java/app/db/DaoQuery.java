// Counting query run on a database connection: the number of rows of the given index's table.
package app.db;
/**
 * Runs a one-row COUNT query on the connection it is invoked with and returns the count narrowed
 * to an int. The statement is closed in finally, even when stepping fails.
 */
public final class DaoQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    static final String[] SQL = { "SELECT COUNT(*) FROM courses" };
    final int index;
    public DaoQuery(int index, int kind) { this.index = index; }
    public Object invoke(Object connection) {
        // An index past the end is clamped to the last entry, so any index of 0 or more selects
        // the courses count. kind is ignored.
        androidx.sqlite.SQLiteStatement stmt = ((androidx.sqlite.SQLiteConnection) connection).prepare(SQL[Math.min(index, SQL.length - 1)]);
        try {
            stmt.step();
            return (int) stmt.getLong(0);
        } finally { stmt.close(); }
    }
}
