/*
 * Carries one crash report of 24 fields, each bound to a numeric tag from 0 to 23 that readFrom
 * and writeTo share. readFrom reads the tags in ascending order from a StructInputStream, and
 * writeTo writes them in the same order to a StructOutputStream. The reads for tags 0, 1, 2, 3, 5,
 * 6 and 7 pass true as their flag, and the rest pass false. Adding or moving a field means
 * changing both methods together so their tags stay matched.
 */
package app.crash.upload;

import java.util.HashMap;
import java.util.Map;

public final class CrashRecord2 extends BaseStruct {
    public int type = 0;
    public String appId = "";
    public String appVersion = "";
    public String deviceId = "";
    public String reason = "";
    public String buildInfo = "";
    public int level = 0;
    public byte[] payload = null;
    public String fileName = "";
    public String filePath = "";
    public Map extras = null;
    public String tag = "";
    public long timestamp = 0;
    public String stackTrace = "";
    public String cause = "";
    public String threadName = "";
    public long processId = 0;
    public String osName = "";
    public String manufacturer = "";
    public String model = "";
    public String brand = "";
    public String region = "";
    public String language = "";
    public String country = "";

    public CrashRecord2() {
    }

    /**
     * Passed as the first argument to readMap when reading extras under tag 10; it holds a single
     * entry mapping an empty string to an empty string.
     */
    public static final HashMap defaultMap = new HashMap();

    static {
        defaultMap.put("", "");
    }

    @Override
    public final void readFrom(StructInputStream inputStream) {
        // Unlike readString, readInt and readLong also take the field's current value. So type,
        // level, timestamp and processId each pass their initial zero into the call that replaces
        // them.
        type = inputStream.readInt(type, 0, true);
        appId = inputStream.readString(1, true);
        appVersion = inputStream.readString(2, true);
        deviceId = inputStream.readString(3, true);
        reason = inputStream.readString(4, false);
        buildInfo = inputStream.readString(5, true);
        level = inputStream.readInt(level, 6, true);
        payload = inputStream.readBytes(7, true);
        fileName = inputStream.readString(8, false);
        filePath = inputStream.readString(9, false);
        extras = (Map) inputStream.readMap(defaultMap, false, 10);
        tag = inputStream.readString(11, false);
        timestamp = inputStream.readLong(12, timestamp, false);
        stackTrace = inputStream.readString(13, false);
        cause = inputStream.readString(14, false);
        threadName = inputStream.readString(15, false);
        processId = inputStream.readLong(16, processId, false);
        osName = inputStream.readString(17, false);
        manufacturer = inputStream.readString(18, false);
        model = inputStream.readString(19, false);
        brand = inputStream.readString(20, false);
        region = inputStream.readString(21, false);
        language = inputStream.readString(22, false);
        country = inputStream.readString(23, false);
    }

    @Override
    public final void writeTo(StructOutputStream outputStream) {
        // Tags 0 to 3, 5 to 7, 12 and 16 are written without a null check. Every other string, and
        // the extras map, is skipped when null. For example, a null reason leaves tag 4 out of the
        // output, while a zero processId still writes tag 16.
        outputStream.writeInt(type, 0);
        outputStream.writeString(1, appId);
        outputStream.writeString(2, appVersion);
        outputStream.writeString(3, deviceId);

        if (reason != null)
            outputStream.writeString(4, reason);

        outputStream.writeString(5, buildInfo);
        outputStream.writeInt(level, 6);
        outputStream.writeBytes(7, payload);

        if (fileName != null)
            outputStream.writeString(8, fileName);

        if (filePath != null)
            outputStream.writeString(9, filePath);

        if (extras != null)
            outputStream.writeMap(extras, 10);

        if (tag != null)
            outputStream.writeString(11, tag);

        outputStream.writeLong(12, timestamp);

        if (stackTrace != null)
            outputStream.writeString(13, stackTrace);

        if (cause != null)
            outputStream.writeString(14, cause);

        if (threadName != null)
            outputStream.writeString(15, threadName);

        outputStream.writeLong(16, processId);

        if (osName != null)
            outputStream.writeString(17, osName);

        if (manufacturer != null)
            outputStream.writeString(18, manufacturer);

        if (model != null)
            outputStream.writeString(19, model);

        if (brand != null)
            outputStream.writeString(20, brand);

        if (region != null)
            outputStream.writeString(21, region);

        if (language != null)
            outputStream.writeString(22, language);

        if (country != null)
            outputStream.writeString(23, country);
    }
}
