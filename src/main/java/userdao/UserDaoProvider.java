// Room DAO of the app: UserDaoProvider.
package userdao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.dao.UserDao;

import entity.UserProfileEntity;

public final class UserDaoProvider implements UserDao {
    /**
     * This column order fixes every index below: userId is bound at 1 and read at 0, and cachedAt
     * is bound at 16 and read at 15.
     */
    private static final String COLS = "`userId`,`username`,`account`,`avatarUrl`,`bio`,`description`,`userLevel`,`gender`,`grade`,`birthDate`,`location`,`website`,`createTime`,`updateTime`,`isDeleted`,`cachedAt`";
    private final RoomDatabase db;

    public UserDaoProvider(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public void upsert(UserProfileEntity u) {
        // Runs as a write, not read-only, inside a transaction; the block returns null because
        // there is no result.
        DBUtil.performBlocking(db, false, true, c -> {
            // INSERT OR REPLACE overwrites any row that conflicts on a unique key, so every upsert
            // writes the whole profile.
            try (SQLiteStatement s = c.prepare("INSERT OR REPLACE INTO `user_entity` (" + COLS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")) {
                s.bindLong(1, u.userId);
                Object[] texts = {u.username, u.account, u.avatarUrl, u.bio, u.description};
                // Slots 2 to 6 take username through description; a null field is bound as SQL
                // NULL.
                for (int i = 0; i < texts.length; i++) text(s, 2 + i, (String) texts[i]);
                // userLevel and gender are stored as integers in slots 7 and 8.
                s.bindLong(7, u.userLevel);
                s.bindLong(8, u.gender);
                Object[] more = {u.grade, u.birthDate, u.location, u.website, u.createTime, u.updateTime};
                // Slots 9 to 14 take grade through updateTime, in the order of COLS.
                for (int i = 0; i < more.length; i++) text(s, 9 + i, (String) more[i]);
                // The flag is stored as 1 or 0.
                s.bindLong(15, u.isDeleted ? 1 : 0);
                s.bindLong(16, u.cachedAt);
                s.step();
            }
            return null;
        });
    }

    @Override
    public UserProfileEntity findById(int userId) {
        return DBUtil.performBlocking(db, true, false, c -> {
            try (SQLiteStatement s = c.prepare("SELECT " + COLS + " FROM `user_entity` WHERE `userId` = ?")) {
                s.bindLong(1, userId);
                // No matching row gives null, not an exception.
                if (!s.step()) return null;
                // Each read index is one lower than its bind slot. Integer columns are narrowed to
                // int, and any nonzero value at index 14 counts as deleted.
                return new UserProfileEntity((int) s.getLong(0), str(s, 1), str(s, 2), str(s, 3), str(s, 4), str(s, 5),
                        (int) s.getLong(6), (int) s.getLong(7), str(s, 8), str(s, 9), str(s, 10), str(s, 11), str(s, 12),
                        str(s, 13), s.getLong(14) != 0, s.getLong(15));
            }
        });
    }

    private static void text(SQLiteStatement s, int i, String v) {
        // A null field is bound as SQL NULL, never as text.
        if (v == null) s.bindNull(i); else s.bindText(i, v);
    }

    private static String str(SQLiteStatement s, int i) {
        // NULL is checked first, so a NULL column comes back as Java null.
        return s.isNull(i) ? null : s.getText(i);
    }
}
