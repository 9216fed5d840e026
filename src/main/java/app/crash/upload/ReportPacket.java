/*
 * Binds eight fields to tags 0 to 7, which readFrom reads and writeTo writes in the same ascending
 * order over the struct streams. Only kind and code are read with the flag set to true.
 */
package app.crash.upload;

import java.util.HashMap;
import java.util.Map;

public final class ReportPacket extends BaseStruct {
    public byte kind = 0;
    public int code = 0;
    public byte[] bytes = null;
    public String tag = "";
    public long time = 0;
    public String title = "";
    public String content = "";
    public Map extras = null;

    public ReportPacket() {
    }

    /**
     * Given to readMap as its first argument when reading extras under tag 7; it holds one
     * empty-string key mapped to an empty string.
     */
    public static final HashMap defaultMap = new HashMap();

    static {
        defaultMap.put("", "");
    }

    @Override
    public final void readFrom(StructInputStream inputStream) {
        kind = inputStream.readByte(kind, 0, true);
        code = inputStream.readInt(code, 1, true);
        bytes = inputStream.readBytes(2, false);
        tag = inputStream.readString(3, false);
        time = inputStream.readLong(4, time, false);
        title = inputStream.readString(5, false);
        content = inputStream.readString(6, false);
        extras = (Map) inputStream.readMap(defaultMap, false, 7);
    }

    @Override
    public final void writeTo(StructOutputStream outputStream) {
        // kind, code and time are always written, while bytes, tag, title, content and extras are
        // skipped when null.
        outputStream.writeByte(kind, 0);
        outputStream.writeInt(code, 1);

        if (bytes != null)
            outputStream.writeBytes(2, bytes);

        if (tag != null)
            outputStream.writeString(3, tag);

        outputStream.writeLong(4, time);

        if (title != null)
            outputStream.writeString(5, title);

        if (content != null)
            outputStream.writeString(6, content);

        if (extras != null)
            outputStream.writeMap(extras, 7);
    }
}
