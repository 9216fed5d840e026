// Other spelling of app.prefs.SkinPreferences.
package settings;
public final class SkinPrefs extends app.prefs.SkinPreferences {
    public static final SkinPrefs INSTANCE = new SkinPrefs();
    /**
     * Returns the inherited static store() MMKV through a public static accessor.
     */
    public static com.tencent.mmkv.MMKV getPrefs() { return store(); }
}
