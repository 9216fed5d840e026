/*
 * getPreferences fetches the default MMKV instance on every call. getConfig returns the one held
 * behind app.config.Config.mmkv. INSTANCE only provides a shared object.
 */
package storage;

import com.tencent.mmkv.MMKV;

// The stores the add-course screen reads: its preferences and the bound account's config (student_id, student_password), both in the default MMKV.
public final class Config {
    public static final Config INSTANCE = new Config();

    private Config() {}

    public static MMKV getPreferences() { return MMKV.defaultMMKV(); }

    public static MMKV getConfig() { return app.config.Config.mmkv.getValue(); }
}
