// Stand-in for Bugly's CrashDetailBean (renamed): one crash record as kept and uploaded.
package crashdata;

import java.io.Serializable;
import java.util.Map;

public class CrashLog implements Serializable, Comparable<CrashLog> {
    public long id = -1;
    public int type;
    public int key;
    public String uid = java.util.UUID.randomUUID().toString();
    public String crashId = uid;
    public String appVersion;
    public String eventDetail;
    public boolean merged;
    public boolean reupload;
    public int uploadCount;
    public long crashTime;
    public long reportTime;
    public int retryCount;
    public int crashCount;
    public String productVersion, channel, userId, exceptionAddress, exceptionType, exceptionMessage, anrNote;
    public String stack, stackHash, processName, threadName, systemInfo, sessionTag, userTag, recordTag;
    public String nativeRecordInfo, backupRecordPath, logContent, extraLogContent, signal, errorCode, faultDetail, extraText, appState;
    public long totalRam, totalRom, totalSd, freeRam, freeRom, freeSd, usedHeap, usedRam, usedRom;
    public byte[] extraBytes;
    public Map extraData;

    public int compareTo(CrashLog o) {
        return Long.compare(crashTime, o.crashTime);
    }
}
