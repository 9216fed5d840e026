/*
 * Keeps one downloaded flag per skin name, stored as the strings "true" or "false" under the key
 * "downloaded_" plus the name, in the shared skin store.
 */
package app.skin.prefs;

import com.tencent.mmkv.MMKV;

// Which skins were downloaded, kept in the skin store.
public final class SkinPrefs {
    private static final SkinPrefs STORE = new SkinPrefs();

    public static SkinPrefs store() { return STORE; }

    private static MMKV mmkv() { return app.prefs.SkinPreferences.store(); }

    /**
     * A missing key reads as "false", so an unknown skin counts as not downloaded.
     */
    public boolean isSkinDownloaded(String name) { return "true".equals(mmkv().decodeString("downloaded_" + name, "false")); }

    public void setSkinDownloaded(String name, boolean downloaded) { mmkv().encode("downloaded_" + name, String.valueOf(downloaded)); }
}
