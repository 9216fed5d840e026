// Stand-in for a WorkManager DAO implementation (renamed): its insertion adapter.
package workdb;

public final class TaskAdapter { public final app.editor.input.EntityInsertionAdapter insertionAdapter; public TaskAdapter(app.editor.input.EntityInsertionAdapter a) { insertionAdapter = a; } }
