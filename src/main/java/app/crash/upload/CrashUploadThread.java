/*
 * Background thread that runs one of two jobs, chosen by taskType. Job 0 treats payload as a
 * CrashManager: it copies cached device bytes into the app info store, restores the saved
 * CrashReportInfo, and always ends by calling onReportInfoLoaded. Any other type treats payload as
 * a CardItemBinding: while holding a file lock, it sends stored SLA records, prunes the crash
 * table, and uploads at most 20 pending crash logs through the binding's record store. Crash logs
 * are only sent when CrashManager has report info with crash reporting enabled.
 */
package app.crash.upload;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.text.TextUtils;

import config.CrashReportInfo;
import records.CrashLog;
import tasks.EventMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class CrashUploadThread extends Thread {
    /**
     * Selects the job in run: 0 loads settings, and any other value uploads.
     */
    public final int taskType;
    /**
     * Cast in run to CrashManager for job 0 and to CardItemBinding otherwise, so its class must
     * match taskType or run throws ClassCastException.
     */
    public final Object payload;

    public CrashUploadThread(int type, Object data) {
        super();
        this.taskType = type;
        this.payload = data;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                // load cached device/gateway values and the stored report settings
                try {
                    CrashDatabase db = CrashDatabase.getInstance();
                    db.getClass();
                    HashMap<String, byte[]> result = null;
                    Throwable ex = null;
                    try {
                        // Builds a name-to-bytes map from loadRecords; entries with null data are
                        // left out, and a repeated name keeps the bytes of the last such entry.
                        ArrayList<RecordEntry> entries = db.loadRecords(1000);
                        if (entries != null) {
                            result = new HashMap<>();
                            Iterator<RecordEntry> iter = entries.iterator();
                            while (iter.hasNext()) {
                                RecordEntry entry = iter.next();
                                byte[] data = entry.data;
                                if (data != null) {
                                    result.put(entry.name, data);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        ex = e;
                        // A failed record load is only logged; result stays null, so the device
                        // step below is skipped, but the settings load still runs.
                        if (!CrashUtils.logError(2, ex)) {
                            ex.printStackTrace();
                        }
                    }
                    if (result != null) {
                        byte[] deviceInfo = result.get("device");
                        byte[] gatewayInfo = result.get("gateway");
                        if (deviceInfo != null) {
                            AppInfoStore store = AppInfoStore.getInstance((Context) ((CrashManager) this.payload).appContext);
                            // The bytes become a string in the platform default charset and are
                            // stored as deviceId while holding the store's monitor.
                            String device = new String(deviceInfo);
                            synchronized (store) {
                                store.deviceId = device;
                            }
                        }
                        if (gatewayInfo != null) {
                            AppInfoStore store = AppInfoStore.getInstance((Context) ((CrashManager) this.payload).appContext);
                            new String(gatewayInfo);
                            synchronized (store) {
                            }
                        }
                    }
                    CrashReportInfo info;
                    CrashDatabase db2 = CrashDatabase.getInstance();
                    ArrayList<RecordEntry> entries = db2.loadRecordsOfType(2);
                    // Only the first record of type 2 is used; no records, or null bytes, leave
                    // reportInfo null.
                    if (entries == null || entries.size() <= 0) {
                        info = null;
                    } else {
                        byte[] data = entries.get(0).data;
                        // The bytes are decoded with CrashUtils.unmarshall and
                        // CrashReportInfo.CREATOR.
                        info = data != null ? (CrashReportInfo) CrashUtils.unmarshall(data, CrashReportInfo.CREATOR) : null;
                    }
                    ((CrashManager) this.payload).reportInfo = info;
                    CrashReportInfo loaded = (CrashReportInfo) ((CrashManager) this.payload).reportInfo;
                    if (loaded != null) {
                        // A loaded info has its primary and secondary values replaced with the
                        // class defaults instead of keeping the stored ones.
                        loaded.primaryValue = CrashReportInfo.defaultPrimaryValue;
                        loaded.secondaryValue = CrashReportInfo.defaultSecondaryValue;
                    }
                } catch (Throwable e2) {
                    // An error anywhere in loading is logged and does not stop the callback below.
                    if (!CrashUtils.logError(2, e2)) {
                        e2.printStackTrace();
                    }
                }
                CrashManager cm = (CrashManager) this.payload;
                // Called on every run of job 0, with null info when nothing was stored or loading
                // failed.
                cm.onReportInfoLoaded((CrashReportInfo) cm.reportInfo, false);
                break;
            }
            default:
                // upload stored SLA records and pending crash logs
                CardItemBinding binding = (CardItemBinding) this.payload;
                Context context = (Context) binding.context;
                // The upload runs only when tryLock succeeds; otherwise nothing is read or sent.
                if (CrashUtils.tryLock(context, "local_crash_lock")) {
                    SlaStorage slaDelegator = SlaManager.storage;
                    String[] columns = new String[]{"_id", "_tm", "_dt"};
                    // Reads the _id, _tm and _dt columns of t_sla into SlaRecord objects.
                    Cursor cursor = CrashDatabase.getInstance().query("t_sla", columns, null, "_tm", "30");
                    ArrayList<SlaStorage.SlaRecord> slaList = null;
                    if (cursor != null) {
                        if (cursor.getCount() > 0) {
                            slaList = new ArrayList<>();
                            try {
                                while (cursor.moveToNext()) {
                                    SlaStorage.SlaRecord record = new SlaStorage.SlaRecord();
                                    record.id = cursor.getString(cursor.getColumnIndex("_id"));
                                    record.time = cursor.getLong(cursor.getColumnIndex("_tm"));
                                    record.data = cursor.getString(cursor.getColumnIndex("_dt"));
                                    CrashUtils.log(1, record.toString());
                                    slaList.add(record);
                                }
                            } catch (Throwable t) {
                                CrashUtils.logError(3, t);
                            } finally {
                                // The cursor is closed on both the empty and the filled path; if
                                // reading a row throws, the rows read so far are kept.
                                cursor.close();
                            }
                        } else {
                            cursor.close();
                        }
                    }
                    if (slaList != null && !slaList.isEmpty()) {
                        CrashUtils.log(1, "sla load local data list size:%s", slaList.size());
                        Iterator<SlaStorage.SlaRecord> iter = slaList.iterator();
                        ArrayList<SlaStorage.SlaRecord> expiredList = new ArrayList<>();
                        while (iter.hasNext()) {
                            SlaStorage.SlaRecord record = iter.next();
                            // 604800000 ms is seven days, so a record stamped more than a week
                            // before CrashUtils.now() is taken out of the send list and deleted.
                            if (record.time < CrashUtils.now() - 604800000L) {
                                CrashUtils.log(1, "sla local data is expired:%s", record.data);
                                expiredList.add(record);
                                iter.remove();
                            }
                        }
                        SlaStorage.deleteRecords(expiredList);
                        slaDelegator.getClass();
                        // On the main looper, the send is handed to BackgroundExecutor as event 22
                        // so it does not run on that thread; elsewhere it runs inline.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            BackgroundExecutor.getInstance().execute(new EventMessage(22, slaList));
                        } else {
                            SlaStorage.uploadRecords(slaList);
                        }
                    } else {
                        CrashUtils.log(1, "sla local data is null");
                    }
                    int mode = CrashRecordStore.mode;

                    CrashReportInfo reportInfo = CrashManager.getInstance().getReportInfo();
                    ArrayList<CrashLog> crashLogs = null;
                    // Without report info, or with crash reporting turned off by the server,
                    // crashLogs stays null and no crash log is uploaded.
                    if (reportInfo == null) {
                        CrashUtils.log(2, "have not synced remote!");
                    } else if (!reportInfo.crashReportEnabled) {
                        CrashUtils.log(2, "Crashreport remote closed, please check your APP ID correct and Version available, then uninstall and reinstall your app.");
                        CrashUtils.log(5, "[init] WARNING! Crashreport closed by server, please check your APP ID correct and Version available, then uninstall and reinstall your app.");
                        crashLogs = null;
                    } else {
                        long currentTime = System.currentTimeMillis();
                        long localTime = CrashUtils.now();
                        ArrayList<CrashRecord> dbCrashList = CrashRecordStore.loadCrashRecords();
                        CrashUtils.log(1, "Size of crash list loaded from DB: %s", new Object[]{dbCrashList.size()});
                        if (dbCrashList.size() > 0) {
                            ArrayList<CrashRecord> deleteList = new ArrayList<>();
                            ArrayList<CrashRecord> expiredList = new ArrayList<>();
                            // Invalid records are queued for deletion and dropped before the age
                            // checks.
                            deleteList.addAll(CrashRecordStore.findInvalidRecords(dbCrashList));
                            dbCrashList.removeAll(deleteList);
                            // Rules for each record: older than seven days is reported as expired
                            // and deleted; uploaded within the last 86400000 ms (one day) stays
                            // stored but is not resent; uploaded earlier is deleted unless
                            // keepAfterUpload is set, in which case it stays in the send list; not
                            // uploaded with three or more attempts is deleted once older than a
                            // day. For example, a record uploaded 30 hours ago without
                            // keepAfterUpload is deleted. The seven-day check uses
                            // CrashUtils.now(), while the one-day checks use
                            // System.currentTimeMillis().
                            Iterator<CrashRecord> iter1 = dbCrashList.iterator();
                            while (iter1.hasNext()) {
                                CrashRecord crashRecord = iter1.next();
                                long crashTime = crashRecord.time;
                                if (crashTime < localTime - 604800000L) {
                                    expiredList.add(crashRecord);
                                    iter1.remove();
                                    deleteList.add(crashRecord);
                                } else if (crashRecord.uploaded) {
                                    if (crashTime >= currentTime - 86400000L) {
                                        iter1.remove();
                                    } else if (!crashRecord.keepAfterUpload) {
                                        iter1.remove();
                                        deleteList.add(crashRecord);
                                    }
                                } else if (crashRecord.uploadAttempts >= 3) {
                                    if (crashTime < currentTime - 86400000L) {
                                        iter1.remove();
                                        deleteList.add(crashRecord);
                                    }
                                }
                            }
                            ArrayList<CrashLog> expiredLogs = CrashRecordStore.toCrashLogs(expiredList);
                            if (expiredLogs != null && !expiredLogs.isEmpty()) {
                                ArrayList<SlaStorage.ExpiredCrashRecord> expiredRecords = new ArrayList<>();
                                for (CrashLog crashLog : expiredLogs) {
                                    // Only expired logs whose type has a non-empty name in
                                    // eventTypeNames are reported, each with the reason "expired".
                                    String eventType = (String) CrashRecordStore.eventTypeNames.get(crashLog.type);
                                    if (!TextUtils.isEmpty(eventType)) {
                                        CrashUtils.log(1, "find expired data,crashId:%s eventType:%s", crashLog.crashId, eventType);
                                        expiredRecords.add(new SlaStorage.ExpiredCrashRecord(crashLog.crashId, eventType, crashLog.eventDetail, false, 0L, "expired", null));
                                    }
                                }
                                SlaManager.storage.reportEvents(expiredRecords);
                            }
                            if (deleteList.size() > 0) {
                                // Expired, invalid and stale uploaded records are deleted in one
                                // call.
                                CrashRecordStore.deleteRecords(deleteList);
                            }
                            ArrayList<CrashLog> remainingList = new ArrayList<>();
                            // Logs from another app version are removed from the upload list and
                            // collected for deletion.
                            crashLogs = CrashRecordStore.toCrashLogs(dbCrashList);
                            if (crashLogs != null && crashLogs.size() > 0) {
                                String version = AppInfoStore.getInstance().appVersion;
                                Iterator<CrashLog> iter2 = crashLogs.iterator();
                                while (iter2.hasNext()) {
                                    CrashLog crashLog = iter2.next();
                                    if (!version.equals(crashLog.appVersion)) {
                                        iter2.remove();
                                        remainingList.add(crashLog);
                                    }
                                }
                            }
                            if (remainingList.size() > 0) {
                                try {
                                    if (remainingList.size() != 0) {
                                        // Builds a where clause from the ids; substring(4) drops
                                        // the leading " or ", so ids 5 and 7 give "_id = 5 or _id
                                        // = 7".
                                        StringBuilder sb = new StringBuilder();
                                        for (CrashLog crashLog : remainingList) {
                                            sb.append(" or _id = ");
                                            sb.append(crashLog.id);
                                        }
                                        String condition = sb.toString();
                                        if (condition.length() > 0) {
                                            condition = condition.substring(4);
                                        }
                                        sb.setLength(0);
                                        // Deletes those rows straight from t_cr; a failure here is
                                        // only logged.
                                        int deleted = CrashDatabase.getInstance().delete("t_cr", condition);
                                        CrashUtils.log(1, "deleted %s data %d", "t_cr", deleted);
                                    }
                                } catch (Throwable ex) {
                                    if (!CrashUtils.logError(2, ex)) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    if (crashLogs != null && crashLogs.size() > 0) {
                        CrashUtils.log(1, "Size of crash list: %s", crashLogs.size());
                        int size = crashLogs.size();
                        // Above 20 logs, sorts by CrashLog's natural order and keeps the last 20,
                        // from highest to lowest; with 25 logs, the kept indices are 24 down to 5.
                        if (size > 20L) {
                            ArrayList<CrashLog> truncatedList = new ArrayList<>();
                            Collections.sort(crashLogs);
                            for (int i = 0; i < 20L; i++) {
                                truncatedList.add(crashLogs.get((size - 1) - i));
                            }
                            crashLogs = truncatedList;
                        }
                        CrashRecordStore recordStore = (CrashRecordStore) binding.recordStore;
                        // Sends the remaining logs through the record store taken from the
                        // binding.
                        recordStore.upload(crashLogs, 0L, false, false, false);
                    } else {
                        CrashUtils.log(1, "no crash need to be uploaded at this start");
                    }
                    // The lock is released only on the path that acquired it.
                    CrashUtils.releaseLock(context, "local_crash_lock");
                } else {
                    CrashUtils.log(1, "Failed to lock file for uploading local crash.");
                }
                break;
        }
    }
}
