// Stand-in for a WorkManager DAO implementation (renamed): its insertion adapter.
package workdb;

public final class AlarmAdapter { public final app.editor.input.EntityInsertionAdapter insertionAdapter; public AlarmAdapter(app.editor.input.EntityInsertionAdapter a) { insertionAdapter = a; } }
