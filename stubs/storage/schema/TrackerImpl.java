// Stand-in for Room's generated open delegate of CoursesDataBase (table "courses").
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class TrackerImpl extends RoomOpenDelegate {
    static final String HASH = "c0a7e5d1b2f3a4968778695a4b3c2d1e";
    // A course is the same course when these agree; INSERT OR IGNORE then skips it (the DAO reports -1).
    static final String[] UNIQUE = {"courseName", "weekday", "start", "weeks", "term", "studentId"};
    static final String[] COLS = {"courseName TEXT 1", "classroom TEXT 0", "teacher TEXT 1", "weeks TEXT 0", "start INTEGER 1", "step INTEGER 1", "weekday INTEGER 1", "id INTEGER 1", "isCustom INTEGER 1", "term TEXT 1", "studentId TEXT 1", "studentPassword TEXT 1"};
    final RoomDatabase db;

    public TrackerImpl(RoomDatabase db) {
        super(1, HASH, HASH);
        this.db = db;
    }

    @Override
    public void createAllTables(SQLiteConnection c) {
        SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS `courses` (`courseName` TEXT NOT NULL, `classroom` TEXT, `teacher` TEXT NOT NULL, `weeks` TEXT, `start` INTEGER NOT NULL, `step` INTEGER NOT NULL, `weekday` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isCustom` INTEGER NOT NULL, `term` TEXT NOT NULL, `studentId` TEXT NOT NULL, `studentPassword` TEXT NOT NULL)");
        SQLite.execSQL(c, "CREATE UNIQUE INDEX IF NOT EXISTS `index_courses_unique` ON `courses` (`" + String.join("`, `", UNIQUE) + "`)");
        SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection c) {
        SQLite.execSQL(c, "DROP TABLE IF EXISTS `courses`");
    }

    @Override
    public void onCreate(SQLiteConnection c) {
    }

    @Override
    public void onOpen(SQLiteConnection c) {
        db.getInvalidationTracker().internalInit$room_runtime_release(c);
    }

    @Override
    public void onPreMigrate(SQLiteConnection c) {
        DBUtil.dropFtsSyncTriggers(c);
    }

    @Override
    public void onPostMigrate(SQLiteConnection c) {
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection c) {
        LinkedHashMap<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (String s : COLS) {
            String[] p = s.split(" ");
            cols.put(p[0], new TableInfo.Column(p[0], p[1], p[2].equals("1"), p[0].equals("id") ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        HashSet<TableInfo.Index> indices = new HashSet<>();
        java.util.List<String> orders = new java.util.ArrayList<>();
        for (String u : UNIQUE) orders.add("ASC");
        indices.add(new TableInfo.Index("index_courses_unique", true, java.util.Arrays.asList(UNIQUE), orders));
        TableInfo expected = new TableInfo("courses", cols, new HashSet<>(), indices);
        TableInfo found = TableInfo.read(c, "courses");
        return expected.equals(found) ? new ValidationResult(true, null)
                : new ValidationResult(false, "courses(TimeTableMySubject).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
