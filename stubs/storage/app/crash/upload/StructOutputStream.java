// Stand-in for Bugly's JceOutputStream (renamed): tagged binary writer (tag, type, value).
package app.crash.upload;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public class StructOutputStream {
    static final int BYTE = 0, INT = 1, LONG = 2, STRING = 3, BYTES = 4, MAP = 5, LIST = 6, STRUCT = 7, END = 8, NULL = 9;
    final ByteArrayOutputStream bytes;
    final DataOutputStream out;
    public String charset = "UTF-8";

    public StructOutputStream() {
        this(new ByteArrayOutputStream());
    }

    StructOutputStream(ByteArrayOutputStream b) {
        bytes = b;
        out = new DataOutputStream(b);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    /**
     * Every field head here is a full tag byte followed by a type byte, and ints and longs are
     * always written at four and eight bytes, unlike the real JceOutputStream, which packs the
     * type into the low four bits of one head byte (adding a tag byte only for tags of 15 or more)
     * and stores each integer at the smallest width that holds it.
     */
    void head(int tag, int type) {
        try {
            out.writeByte(tag);
            out.writeByte(type);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeByte(byte v, int tag) {
        head(tag, BYTE);
        bytes.write(v);
    }

    public void writeInt(int v, int tag) {
        try {
            head(tag, INT);
            out.writeInt(v);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeLong(int tag, long v) {
        try {
            head(tag, LONG);
            out.writeLong(v);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeBytes(int tag, byte[] v) {
        if (v == null) return;
        try {
            head(tag, BYTES);
            out.writeInt(v.length);
            out.write(v);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeString(int tag, String v) {
        if (v != null) writeValue(v, tag);
    }

    public void writeMap(Map v, int tag) {
        if (v == null) return;
        try {
            head(tag, MAP);
            out.writeInt(v.size());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (Object o : v.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            writeValue(e.getKey(), 0);
            writeValue(e.getValue(), 1);
        }
    }

    public void writeList(int tag, Collection v) {
        if (v == null) return;
        try {
            head(tag, LIST);
            out.writeInt(v.size());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (Object o : v) writeValue(o, 0);
    }

    public void writeStruct(BaseStruct v, int tag) {
        if (v == null) return;
        head(tag, STRUCT);
        v.writeTo(this);
        head(0, END);
    }

    void writeValue(Object v, int tag) {
        if (v == null) head(tag, NULL);
        else if (v instanceof Byte) writeByte((Byte) v, tag);
        else if (v instanceof Boolean) writeByte((byte) ((Boolean) v ? 1 : 0), tag);
        else if (v instanceof Integer || v instanceof Short) writeInt(((Number) v).intValue(), tag);
        else if (v instanceof Long) writeLong(tag, (Long) v);
        else if (v instanceof String) {
            byte[] b = ((String) v).getBytes(Charset.forName(charset));
            head(tag, STRING);
            try {
                out.writeInt(b.length);
                out.write(b);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else if (v instanceof byte[]) writeBytes(tag, (byte[]) v);
        else if (v instanceof Map) writeMap((Map) v, tag);
        else if (v instanceof Collection) writeList(tag, (Collection) v);
        else if (v instanceof BaseStruct) writeStruct((BaseStruct) v, tag);
        else throw new IllegalArgumentException("write: unsupported " + v.getClass());
    }
}
