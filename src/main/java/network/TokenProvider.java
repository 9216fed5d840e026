// The stored login token (MMKV default, key "token"); empty when logged out.
package network;
public final class TokenProvider {
    /**
     * A missing key gives the default "", and a null read maps to "", so the result is never null.
     */
    public String token() { String t = com.tencent.mmkv.MMKV.defaultMMKV().decodeString("token", ""); return t == null ? "" : t; }
}
