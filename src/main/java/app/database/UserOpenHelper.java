// Room database plumbing: UserOpenHelper.
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Creates, drops and checks the schema of a single-table Room database at version 1. The public
 * constructor fixes the table list and its CREATE statement. createAllTables runs those statements
 * and then records the identity hash in room_master_table. dropAllTables removes every listed
 * table. onValidateSchema only checks that each listed table exists. onOpen passes every new
 * connection to the database's invalidation tracker.
 */
public class UserOpenHelper extends RoomOpenDelegate {
    private final RoomDatabase db;
    private final String[] tables;
    private final String[] creates;

    public UserOpenHelper(RoomDatabase db) {
        this(db, "5b1e0c3a7d9f2e4b6a8c0d1e2f3a4b5c", new String[]{"user_entity"}, new String[]{
                "CREATE TABLE IF NOT EXISTS `user_entity` (`userId` INTEGER NOT NULL, `username` TEXT, `account` TEXT, `avatarUrl` TEXT, `bio` TEXT, `description` TEXT, `userLevel` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `grade` TEXT, `birthDate` TEXT, `location` TEXT, `website` TEXT, `createTime` TEXT, `updateTime` TEXT, `isDeleted` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`))"});
    }

    protected UserOpenHelper(RoomDatabase db, String hash, String[] tables, String[] creates) {
        // The same hash is passed both as the identity hash and as the legacy identity hash, and
        // the schema version is 1.
        super(1, hash, hash);
        this.db = db;
        this.tables = tables;
        this.creates = creates;
    }

    @Override
    public void createAllTables(SQLiteConnection c) {
        for (String sql : creates) {
            SQLite.execSQL(c, sql);
        }
        SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash is stored under the fixed row id 42. INSERT OR REPLACE keeps a single row there
        // when the tables are created again.
        SQLite.execSQL(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + getIdentityHash() + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection c) {
        for (String t : tables) {
            SQLite.execSQL(c, "DROP TABLE IF EXISTS `" + t + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection c) {
    }

    @Override
    public void onOpen(SQLiteConnection c) {
        // This runs on every open, so the invalidation tracker is always set up on the current
        // connection.
        db.getInvalidationTracker().internalInit$room_runtime_release(c);
    }

    @Override
    public void onPreMigrate(SQLiteConnection c) {
        // Drops the triggers Room keeps to sync FTS tables before any migration step runs.
        DBUtil.dropFtsSyncTriggers(c);
    }

    @Override
    public void onPostMigrate(SQLiteConnection c) {
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection c) {
        for (String t : tables) {
            // A table that does not exist reads back with no columns, so an empty column set is
            // reported as missing. Column names and types are not compared.
            if (TableInfo.read(c, t).columns.isEmpty()) {
                return new ValidationResult(false, t + " is missing");
            }
        }
        return new ValidationResult(true, null);
    }
}
