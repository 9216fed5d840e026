// Stand-in for a WorkManager DAO implementation (renamed): its insertion adapter.
package workdb;

public final class SystemAdapter { public final app.editor.input.EntityInsertionAdapter insertionAdapter; public SystemAdapter(app.editor.input.EntityInsertionAdapter a) { insertionAdapter = a; } }
