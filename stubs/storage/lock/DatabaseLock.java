// Stand-in for Room's ExclusiveLock (renamed): a per-file thread lock plus an optional file lock.
package lock;

import app.viewmodel.adapter.MultiTargetAdapter;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseLock {
    static final HashMap<String, ReentrantLock> LOCKS = new HashMap<>();
    public final ReentrantLock threadLock;
    public final MultiTargetAdapter fileLock;

    public DatabaseLock(String fileName, boolean processLock) {
        synchronized (LOCKS) {
            threadLock = LOCKS.computeIfAbsent(fileName, k -> new ReentrantLock());
        }
        fileLock = processLock ? new MultiTargetAdapter(fileName + ".lck", null, false) : null;
    }
}
