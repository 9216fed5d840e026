// Stand-in for Bugly's user-info store (renamed): keeps records in t_pf.
package app.crash.upload;

import android.content.ContentValues;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

public final class TaskScheduler {
    public void saveRecord(Object record, boolean replace) {
        try {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try (ObjectOutputStream o = new ObjectOutputStream(b)) {
                o.writeObject(record);
            }
            ContentValues v = new ContentValues();
            v.put("_tp", 1);
            v.put("_pc", record.getClass().getSimpleName());
            v.put("_tm", System.currentTimeMillis());
            v.put("_dt", b.toByteArray());
            CrashDatabase.getInstance().insert("t_pf", v);
        } catch (Exception e) {
            CrashUtils.logError(2, e);
        }
    }
}
