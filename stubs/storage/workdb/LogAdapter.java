// Stand-in for a WorkManager DAO implementation (renamed): its insertion adapter.
package workdb;

public final class LogAdapter { public final app.editor.input.EntityInsertionAdapter insertionAdapter; public LogAdapter(app.editor.input.EntityInsertionAdapter a) { insertionAdapter = a; } }
