// Stand-in for Bugly's JceInputStream (renamed): reads what StructOutputStream wrote, field by tag.
package app.crash.upload;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StructInputStream {
    public ByteBuffer buffer;
    public String charset = "UTF-8";

    public StructInputStream() {
    }

    public StructInputStream(byte[] data) {
        buffer = ByteBuffer.wrap(data);
    }

    boolean seek(int tag, boolean required) {
        while (buffer != null && buffer.remaining() >= 2) {
            // The head is read as two whole bytes, matching StructOutputStream only. A real
            // JceInputStream reads the type from the low four bits of a single head byte, so the
            // two formats cannot read each other's bytes.
            int p = buffer.position(), t = buffer.get(p), type = buffer.get(p + 1);
            if (type == StructOutputStream.END || t > tag) break;
            if (t == tag) {
                buffer.position(p + 2);
                if (type != StructOutputStream.NULL) {
                    buffer.position(p);
                    return true;
                }
                return false;
            }
            buffer.position(p + 2);
            skip(type);
        }
        if (required) throw new IllegalStateException("require field not exist, tag: " + tag);
        return false;
    }

    void skip(int type) {
        readBody(type, null);
    }

    Object next(Object proto) {
        buffer.get();
        return readBody(buffer.get(), proto);
    }

    Object readBody(int type, Object proto) {
        switch (type) {
            case StructOutputStream.BYTE: return buffer.get();
            case StructOutputStream.INT: return buffer.getInt();
            case StructOutputStream.LONG: return buffer.getLong();
            case StructOutputStream.STRING: return new String((byte[]) readBody(StructOutputStream.BYTES, null), Charset.forName(charset));
            case StructOutputStream.BYTES: {
                byte[] b = new byte[buffer.getInt()];
                buffer.get(b);
                return b;
            }
            case StructOutputStream.MAP: {
                Map.Entry hint = proto instanceof Map && !((Map) proto).isEmpty() ? (Map.Entry) ((Map) proto).entrySet().iterator().next() : null;
                HashMap m = new HashMap();
                for (int n = buffer.getInt(); n > 0; n--) m.put(next(hint == null ? null : hint.getKey()), next(hint == null ? null : hint.getValue()));
                return m;
            }
            case StructOutputStream.LIST: {
                Object hint = proto instanceof Collection && !((Collection) proto).isEmpty() ? ((Collection) proto).iterator().next() : null;
                ArrayList l = new ArrayList();
                for (int n = buffer.getInt(); n > 0; n--) l.add(next(hint));
                return l;
            }
            case StructOutputStream.STRUCT: {
                BaseStruct s = proto instanceof BaseStruct ? newStruct((BaseStruct) proto) : null;
                if (s != null) s.readFrom(this);
                while (buffer.get(buffer.position() + 1) != StructOutputStream.END) next(null);
                buffer.position(buffer.position() + 2);
                return s;
            }
            default: return null;
        }
    }

    static BaseStruct newStruct(BaseStruct proto) {
        try {
            Constructor<? extends BaseStruct> c = proto.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T> T readObject(Object proto, boolean required, int tag) {
        return seek(tag, required) ? (T) next(proto) : null;
    }

    public Object readContainer(Object proto, boolean required, int tag) {
        return readObject(proto, required, tag);
    }

    public Object readMap(Map proto, boolean required, int tag) {
        return readObject(proto, required, tag);
    }

    public BaseStruct readStruct(BaseStruct proto, int tag, boolean required) {
        return readObject(proto, required, tag);
    }

    public String readString(int tag, boolean required) {
        return readObject(null, required, tag);
    }

    public byte[] readBytes(int tag, boolean required) {
        return readObject(null, required, tag);
    }

    public byte readByte(byte v, int tag, boolean required) {
        Object o = readObject(null, required, tag);
        return o == null ? v : ((Number) o).byteValue();
    }

    public int readInt(int v, int tag, boolean required) {
        Object o = readObject(null, required, tag);
        return o == null ? v : ((Number) o).intValue();
    }

    public long readLong(int tag, long v, boolean required) {
        Object o = readObject(null, required, tag);
        return o == null ? v : ((Number) o).longValue();
    }

    public boolean readBoolean(int tag, boolean required) {
        return readByte((byte) 0, tag, required) != 0;
    }
}
