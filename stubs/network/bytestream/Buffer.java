// Stand-in for Okio's Buffer (renamed); size is kept in step with the real okio.Buffer.
package bytestream;

import java.io.IOException;

public final class Buffer {
    private final okio.Buffer b = new okio.Buffer();
    /**
     * A copy refreshed after each call; setting it leaves the wrapped buffer unchanged.
     */
    public long size;

    public Buffer writeByte(int value) {
        b.writeByte(value);
        size = b.size();
        return this;
    }

    public Buffer writeUtf8(String text) {
        b.writeUtf8(text);
        size = b.size();
        return this;
    }

    public Buffer writeUtf8(String text, int begin, int end) {
        b.writeUtf8(text, begin, end);
        size = b.size();
        return this;
    }

    public byte readByte() throws IOException {
        byte v = b.readByte();
        size = b.size();
        return v;
    }

    public ByteString readByteString(long byteCount) throws IOException {
        ByteString v = new ByteString(b.readByteString(byteCount));
        size = b.size();
        return v;
    }
}
