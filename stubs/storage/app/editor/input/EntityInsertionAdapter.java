// Stand-in for Room's EntityInsertAdapter (renamed).
package app.editor.input;

import sqlite.SQLiteStatement;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    public final void insert(o6.a_2 connection, Object entity) {
        if (entity == null) return;
        SQLiteStatement s = connection.prepare(createQuery());
        try {
            bind(s, entity);
            s.step();
        } finally {
            s.close();
        }
    }

    public final void c(o6.a_2 connection, Object entity) {
        insert(connection, entity);
    }
}
