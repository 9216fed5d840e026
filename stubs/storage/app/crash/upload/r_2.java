// Stand-in for Bugly's crash-manager task (obfuscated name): kind 1 uploads the kept records not yet uploaded.
package app.crash.upload;

import java.util.ArrayList;

public final class r_2 implements Runnable {
    final int kind;
    final Object manager;

    public r_2(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }

    public void run() {
        if (kind != 1) return;
        ArrayList<CrashRecord> pending = new ArrayList<>();
        for (CrashRecord r : CrashRecordStore.loadCrashRecords()) if (!r.uploaded && r.uploadAttempts < 3) pending.add(r);
        ArrayList<records.CrashLog> logs = CrashRecordStore.toCrashLogs(pending);
        if (!logs.isEmpty()) ((CrashRecordStore) CardItemBinding.getInstance().recordStore).upload(logs, 0L, false, true, false);
    }
}
