// Stand-in for a merged lambda (obfuscated name): 6/8/11 give a list item's key (the item itself), 23 resets WorkManager's scheduled state.
package i0;

import f0.Fn;

public final class e0_2 extends Fn {
    public e0_2(int kind) { super(kind, null, null, null, null); }

    protected Object run(Object... a) {
        if (kind != 23) return a[0];
        androidx.sqlite.SQLiteConnection c = (androidx.sqlite.SQLiteConnection) a[0];
        try (androidx.sqlite.SQLiteStatement st = c.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)")) {
            st.step();
        }
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(c);
    }
}
