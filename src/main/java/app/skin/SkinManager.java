/*
 * Keeps the skin state in statics shared across the app and set up when the class first loads.
 * Both flows start from the saved is_using_skin value, or skin_default when none is saved, so
 * skinName equals currentSkin until something updates either one. skinResources and
 * skinPackageName stay null until a skin is loaded.
 */
package app.skin;

import android.content.Context;
import android.content.res.Resources;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Skins are external APKs: their Resources and package name, the skin in use (currentSkin) and the one the UI shows (skinName, set on Main by SkinRefreshBlock).
public class SkinManager {
    public static Context context = PlanetApplication.Companion.getContext();
    public static Resources skinResources;
    public static String skinPackageName;
    public static final MutableStateFlow<String> currentSkin = StateFlowKt.MutableStateFlow(app.prefs.SkinPreferences.store().decodeString("is_using_skin", "skin_default"));
    public static final MutableStateFlow<String> skinName = StateFlowKt.MutableStateFlow(currentSkin.getValue());
}
