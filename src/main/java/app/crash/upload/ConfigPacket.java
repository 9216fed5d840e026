/*
 * Maps eight public fields to numeric tags 0 to 7 in a tagged struct stream. readFrom fills them
 * in tag order from a StructInputStream, and writeTo emits them in the same order to a
 * StructOutputStream. Both methods must use the same tag for each field, or a round trip puts
 * values into the wrong fields.
 */
package app.crash.upload;

import java.util.HashMap;
import java.util.Map;

public final class ConfigPacket extends BaseStruct {
    public long timestamp = 0;
    public byte kind = 0;
    public String appId = "";
    public String version = "";
    public String tag = "";
    public Map extras = null;
    public String remark = "";
    public boolean enabled = true;

    public ConfigPacket() {
    }

    @Override
    public final void readFrom(StructInputStream inputStream) {
        // Only timestamp and kind are read with the flag set to true; tags 2 to 7 pass false.
        timestamp = inputStream.readLong(0, timestamp, true);
        kind = inputStream.readByte(kind, 1, true);
        appId = inputStream.readString(2, false);
        version = inputStream.readString(3, false);
        tag = inputStream.readString(4, false);
        extras = (Map) inputStream.readMap(defaultMap, false, 5);
        remark = inputStream.readString(6, false);
        enabled = inputStream.readBoolean(7, false);
    }

    @Override
    public final void writeTo(StructOutputStream outputStream) {
        outputStream.writeLong(0, timestamp);
        outputStream.writeByte(kind, 1);

        if (appId != null)
            outputStream.writeString(2, appId);

        if (version != null)
            outputStream.writeString(3, version);

        if (tag != null)
            outputStream.writeString(4, tag);

        if (extras != null)
            outputStream.writeMap(extras, 5);

        if (remark != null)
            outputStream.writeString(6, remark);

        // Tags 0, 1 and 7 are always written. enabled goes out as byte 1 or 0 and is read back
        // with readBoolean.
        outputStream.writeByte((byte) (enabled ? 1 : 0), 7);
    }

    public static final HashMap defaultMap = new HashMap();

    static {
        defaultMap.put("", "");
    }
}
