// Other spelling of app.prefs.SkinPreferences.
package skin;
/**
 * INSTANCE is one shared instance of the inherited preferences.
 */
public final class SkinPrefs extends app.prefs.SkinPreferences { public static final SkinPrefs INSTANCE = new SkinPrefs(); }
