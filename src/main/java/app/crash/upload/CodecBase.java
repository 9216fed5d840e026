/*
 * Shared codec state: pending maps names to typed byte payloads, store holds objects, and charset
 * defaults to GBK.
 */
package app.crash.upload;

import java.util.HashMap;

public class CodecBase {
    public HashMap<String, HashMap<String, byte[]>> pending = new HashMap<>();
    public final HashMap<String, Object> store;
    public String charset;

    public CodecBase() {
        new HashMap<>();
        this.store = new HashMap<>();
        this.charset = "GBK";
        new JceInputStream();
    }
}
