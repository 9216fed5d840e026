/*
 * Finishes an upload of CrashLog items. It records one SLA entry for each item whose key maps to a
 * non-empty name in CrashRecordStore.nameMap. It then increments every item's upload count, stores
 * the success flag in reupload, and saves the item through the store's saveCache. items must hold
 * only CrashLog objects, or the loops throw ClassCastException.
 */
package app.crash.upload;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import crashdata.CrashLog;

public final class UploadResultHandler implements UploadListener {
    public final long startTime;
    public final ArrayList items;
    public final boolean realtime;

    public UploadResultHandler(long t, ArrayList list, boolean b) {
        this.startTime = t;
        this.items = list;
        this.realtime = b;
    }

    @Override
    public final void onUploadFinish(String reason, boolean success) {
        long ts = System.currentTimeMillis();
        // Gives the elapsed time since startTime. For example, a start of 1000 and a finish at
        // 1350 gives a costTime of 350.
        long costTime = ts - startTime;
        String type = realtime ? "realtime" : "cache";

        ArrayList<CrashLog> recordList = items;
        if (!recordList.isEmpty()) {
            ArrayList<SlaStorage.ExpiredCrashRecord> records = new ArrayList();
            for (CrashLog item : recordList) {
                String uid = item.uid;
                String os = (String) CrashRecordStore.nameMap.get(item.key);
                if (!TextUtils.isEmpty(os))
                    records.add(new SlaStorage.ExpiredCrashRecord(uid, os, item.processName, success, costTime, type, reason));
            }
            // Runs whenever items is non-empty, even if no key had a name and records is still
            // empty.
            SlaManager.storage.save(records);
        }

        if (recordList.size() > 0) {
            CrashUtils.log(1, "up finish update state %b", success);
            for (CrashLog it : recordList) {
                CrashUtils.log(1, "pre uid:%s uc:%d re:%b me:%b", it.uid, it.uploadCount, it.reupload, it.merged);
                it.uploadCount += 1;
                it.reupload = success;
                CrashUtils.log(1, "set uid:%s uc:%d re:%b me:%b", it.uid, it.uploadCount, it.reupload, it.merged);
            }
            // Saving begins only after every item has its new count and flag.
            for (CrashLog it : recordList) {
                ((CrashRecordStore) CardItemBinding.getInstance().store).saveCache(it);
            }
            CrashUtils.log(1, "update state size %d", recordList.size());
        }
        if (!success)
            CrashUtils.log(Log.WARN, "[crash] upload fail.");
    }
}
