/*
 * Each call looks up the MMKV instance by its ID, so all skin code reads one store.
 */
package app.prefs;

import com.tencent.mmkv.MMKV;

// The skin store: MMKV "skin_cache" with skin_path, is_using_skin and the downloaded flags.
public class SkinPreferences {
    public static MMKV store() { return MMKV.mmkvWithID("skin_cache"); }
}
