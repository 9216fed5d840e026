// Stand-in for Bugly's CrashManager store (renamed): keeps crash records in CrashDatabase and uploads them to the crash server.
package app.crash.upload;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashRecordStore {
    public static final HashMap<Integer, String> eventTypeNames = new HashMap<>();
    public static final HashMap<Integer, String> nameMap = eventTypeNames;
    public static int mode = 2;

    static {
        eventTypeNames.put(0, "crash");
        eventTypeNames.put(1, "native");
        eventTypeNames.put(2, "anr");
        eventTypeNames.put(3, "error");
    }

    public static String uploadUrl() {
        return System.getProperty("crash.upload.url", "http://127.0.0.1:" + crashserver.CrashServer.DEFAULT_PORT + "/rqd/async");
    }

    public static ArrayList<CrashRecord> loadCrashRecords() {
        ArrayList<CrashRecord> out = new ArrayList<>();
        try (Cursor c = CrashDatabase.getInstance().query("t_cr", new String[]{"_id", "_tm", "_up", "_ka", "_uc", "_dt"}, null, "_tm", null)) {
            while (c.moveToNext()) {
                CrashRecord r = new CrashRecord();
                r.id = c.getLong(0);
                r.time = c.getLong(1);
                r.uploaded = c.getInt(2) != 0;
                r.keepAfterUpload = c.getInt(3) != 0;
                r.uploadAttempts = c.getInt(4);
                r.data = c.getBlob(5);
                out.add(r);
            }
        }
        return out;
    }

    public static List<CrashRecord> findInvalidRecords(List<CrashRecord> list) {
        ArrayList<CrashRecord> bad = new ArrayList<>();
        for (CrashRecord r : list) if (r.data == null || decode(r) == null) bad.add(r);
        return bad;
    }

    public static void deleteRecords(List<CrashRecord> list) {
        StringBuilder sb = new StringBuilder();
        for (CrashRecord r : list) sb.append(sb.length() == 0 ? "_id in (" : ",").append(r.id);
        if (sb.length() > 0) CrashDatabase.getInstance().delete("t_cr", sb.append(')').toString());
    }

    static records.CrashLog decode(CrashRecord r) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(r.data))) {
            records.CrashLog log = new records.CrashLog();
            Object src = in.readObject();
            for (Field f : crashdata.CrashLog.class.getFields()) f.set(log, f.get(src));
            log.id = r.id;
            return log;
        } catch (Exception e) {
            return null;
        }
    }

    public static ArrayList<records.CrashLog> toCrashLogs(List<CrashRecord> list) {
        ArrayList<records.CrashLog> out = new ArrayList<>();
        for (CrashRecord r : list) {
            records.CrashLog log = decode(r);
            if (log != null) out.add(log);
        }
        return out;
    }

    public void saveCache(crashdata.CrashLog log) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(log);
            }
            ContentValues v = new ContentValues();
            if (log.id >= 0) v.put("_id", log.id);
            v.put("_tm", log.crashTime);
            v.put("_up", log.reupload ? 1 : 0);
            v.put("_ka", 0);
            v.put("_uc", log.uploadCount);
            v.put("_dt", bytes.toByteArray());
            log.id = CrashDatabase.getInstance().insert("t_cr", v);
        } catch (Exception e) {
            CrashUtils.logError(2, e);
        }
    }

    public void upload(List logs, long delay, boolean realtime, boolean sync, boolean merge) {
        Runnable task = () -> {
            boolean ok = post(logs);
            for (Object o : logs) {
                crashdata.CrashLog log = (crashdata.CrashLog) o;
                log.uploadCount++;
                log.reupload = ok;
                saveCache(log);
            }
            CrashUtils.log(1, "[crash] upload %s: %d record(s)", ok ? "done" : "failed", logs.size());
        };
        if (sync) task.run();
        else BackgroundExecutor.get().schedule(task, delay);
    }

    /**
     * Posts the logs as a plain JSON array of each record's public fields, with byte arrays in
     * Base64, to uploadUrl, and counts only status 200 as success; Bugly itself sends a packed
     * binary request to its own servers instead.
     */
    static boolean post(List logs) {
        try {
            JSONArray body = new JSONArray();
            for (Object o : logs) {
                JSONObject j = new JSONObject();
                for (Field f : crashdata.CrashLog.class.getFields()) {
                    Object v = f.get(o);
                    j.put(f.getName(), v instanceof byte[] ? Base64.encodeToString((byte[]) v, Base64.NO_WRAP) : JSONObject.wrap(v));
                }
                body.put(j);
            }
            HttpURLConnection c = (HttpURLConnection) new URL(uploadUrl()).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            return c.getResponseCode() == 200;
        } catch (Exception e) {
            CrashUtils.logError(2, e);
            return false;
        }
    }
}
