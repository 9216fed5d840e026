// Stand-in for a Room-generated DAO of stored records (renamed): its insert adapter.
package storage;

public final class StoredRecordDaoImpl { public final app.editor.input.EntityInsertionAdapter insertAdapter; public StoredRecordDaoImpl(app.editor.input.EntityInsertionAdapter a) { insertAdapter = a; } }
