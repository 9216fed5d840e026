/*
 * Plain mutable holder for one record's size, count, name, path, time, message and bytes, with no
 * behavior of its own.
 */
package app.crash.upload;

public final class RecordEntry {
    public long size;
    public int count;
    public String name;
    public String path;
    public long timestamp;
    public String message;
    public byte[] data;

    public RecordEntry() {
    }
}
