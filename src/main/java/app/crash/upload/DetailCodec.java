/*
 * Decodes the payload stored under the name "detail" into an object shaped like the given
 * ReportPacket, using one reused JceInputStream. The bytes come from data when it is set,
 * otherwise from the first entry of pending's "detail" map. The decoded result is kept in cache,
 * so later calls return it without decoding again.
 */
package app.crash.upload;

import errors.SerializeException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class DetailCodec extends CodecBase {
    /**
     * Reused for every decode; its buffer and charset are overwritten on each call.
     */
    public final JceInputStream reader = new JceInputStream();
    /**
     * When non-null, this is the only source checked; a missing "detail" key then yields null even
     * if pending has one.
     */
    public HashMap<String, byte[]> data = null;
    public final HashMap<String, Object> cache = new HashMap<>();

    public DetailCodec() {
        super();
    }

    /**
     * Any Exception thrown while decoding is rethrown as SerializeException with code 8.
     */
    public final Object readDetail(ReportPacket reportpacket) {
        JceInputStream reader = this.reader;
        HashMap<String, Object> cache = this.cache;
        if (this.data != null) {
            if (this.data.containsKey("detail")) {
                if (cache.containsKey("detail")) {
                    return cache.get("detail");
                }

                byte[] bytes = this.data.get("detail");
                try {
                    ByteBuffer buffer = reader.buffer;
                    if (buffer != null) {
                        ((Buffer) buffer).clear();
                    }
                    reader.buffer = ByteBuffer.wrap(bytes);
                    reader.charset = this.charset;
                    // reportpacket serves as the prototype for tag 0, which is read as required.
                    Serializable crashdetail = reader.readObject(reportpacket, true, 0);
                    // A null result is not cached here, so the next call decodes again.
                    if (crashdetail != null) {
                        cache.put("detail", crashdetail);
                        return crashdetail;
                    }

                    return crashdetail;
                } catch (Exception throwable) {
                    throw new SerializeException(8, throwable);
                }
            }
        } else if (this.pending.containsKey("detail")) {
            if (cache.containsKey("detail")) {
                return cache.get("detail");
            }

            HashMap<String, byte[]> detailMap = this.pending.get("detail");
            byte[] sw = new byte[0];

            // only the first entry is used
            for (Map.Entry<String, byte[]> entry : detailMap.entrySet()) {
                entry.getKey();
                sw = entry.getValue();
                break;
            }

            try {
                ByteBuffer buffer = reader.buffer;
                if (buffer != null) {
                    ((Buffer) buffer).clear();
                }
                reader.buffer = ByteBuffer.wrap(sw);
                reader.charset = this.charset;
                Serializable crashdetail = reader.readObject(reportpacket, true, 0);

                // Unlike the data branch, this caches even a null result, so later calls return
                // that null from the cache.
                cache.put("detail", crashdetail);
                return crashdetail;
            } catch (Exception throwable) {
                throw new SerializeException(8, throwable);
            }
        }

        return null;
    }
}
