// Stand-in for Bugly's stored crash row (renamed): id, time, upload state and the serialised record.
package app.crash.upload;

public final class CrashRecord {
    public long id;
    public long time;
    public boolean uploaded;
    public boolean keepAfterUpload;
    public int uploadAttempts;
    public byte[] data;
}
