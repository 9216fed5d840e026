// Stand-in for Bugly's SLA event store (renamed): keeps event rows in t_sla and uploads them to the crash server.
package app.crash.upload;

import android.content.ContentValues;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;

public final class SlaStorage {
    public static final class SlaRecord {
        public String id;
        public long time;
        public String data;

        public String toString() {
            return "SLAData{uuid='" + id + "', time=" + time + ", data='" + data + "'}";
        }
    }

    public static final class ExpiredCrashRecord {
        public final String crashId, eventType, detail, type, reason;
        public final boolean success;
        public final long costTime;

        public ExpiredCrashRecord(String crashId, String eventType, String detail, boolean success, long costTime, String type, String reason) {
            this.crashId = crashId;
            this.eventType = eventType;
            this.detail = detail;
            this.success = success;
            this.costTime = costTime;
            this.type = type;
            this.reason = reason;
        }
    }

    public void save(List<ExpiredCrashRecord> events) {
        for (ExpiredCrashRecord e : events) {
            try {
                JSONObject j = new JSONObject().put("crashId", e.crashId).put("eventType", e.eventType).put("detail", e.detail)
                        .put("success", e.success).put("costTime", e.costTime).put("type", e.type).put("reason", e.reason);
                ContentValues v = new ContentValues();
                v.put("_id", UUID.randomUUID().toString());
                v.put("_tm", System.currentTimeMillis());
                v.put("_dt", j.toString());
                CrashDatabase.getInstance().insert("t_sla", v);
            } catch (Exception ex) {
                CrashUtils.logError(2, ex);
            }
        }
    }

    public void reportEvents(List<ExpiredCrashRecord> events) {
        save(events);
    }

    public static void deleteRecords(List<SlaRecord> list) {
        StringBuilder sb = new StringBuilder();
        for (SlaRecord r : list) sb.append(sb.length() == 0 ? "_id in (" : ",").append('\'').append(r.id.replace("'", "''")).append('\'');
        if (sb.length() > 0) CrashDatabase.getInstance().delete("t_sla", sb.append(')').toString());
    }

    public static void uploadRecords(List<SlaRecord> list) {
        ArrayList<crashdata.CrashLog> logs = new ArrayList<>();
        for (SlaRecord r : list) {
            crashdata.CrashLog l = new crashdata.CrashLog();
            l.type = -1;
            l.crashId = r.id;
            l.crashTime = r.time;
            l.eventDetail = r.data;
            logs.add(l);
        }
        if (CrashRecordStore.post(logs)) deleteRecords(list);
    }
}
