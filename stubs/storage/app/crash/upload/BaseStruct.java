// Stand-in for Bugly's JceStruct (renamed): a struct written field by field, tag by tag.
package app.crash.upload;

import java.io.Serializable;

public abstract class BaseStruct implements Serializable {
    public void writeTo(StructOutputStream out) {
        writeTo(JceOutputStream.of(out));
    }

    public void writeTo(JceOutputStream out) {
        writeTo((StructOutputStream) out);
    }

    public void readFrom(StructInputStream in) {
        readFrom(JceInputStream.of(in));
    }

    public void readFrom(JceInputStream in) {
        readFrom((StructInputStream) in);
    }

    public void appendTo(StringBuilder sb, int indent) {
    }

    public void appendDebugString(StringBuilder sb, int level) {
        appendTo(sb, level);
    }

    public byte[] toByteArray() {
        StructOutputStream out = new StructOutputStream();
        writeTo(out);
        return out.toByteArray();
    }
}
