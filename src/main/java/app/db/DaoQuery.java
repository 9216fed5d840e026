// Counting query run on a database connection: the number of rows of the given index's table.
package app.db;
public final class DaoQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    static final String[] SQL = { "SELECT COUNT(*) FROM courses" };
    final int index;
    public DaoQuery(int index, int kind) { this.index = index; }
    public Object invoke(Object connection) {
        try {
            Object stmt = connection.getClass().getMethod("prepare", String.class).invoke(connection, SQL[Math.min(index, SQL.length - 1)]);
            try {
                stmt.getClass().getMethod("step").invoke(stmt);
                return ((Number) stmt.getClass().getMethod("getLong", int.class).invoke(stmt, 0)).intValue();
            } finally { stmt.getClass().getMethod("close").invoke(stmt); }
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
