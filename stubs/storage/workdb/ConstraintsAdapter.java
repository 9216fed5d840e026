// Stand-in for a WorkManager DAO implementation (renamed): its insertion adapter.
package workdb;

public final class ConstraintsAdapter { public final app.editor.input.EntityInsertionAdapter insertionAdapter; public ConstraintsAdapter(app.editor.input.EntityInsertionAdapter a) { insertionAdapter = a; } }
