// Gives the overview tab its colours, light or dark after the system setting.
package app.theme;
import c2.v0_2;
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    /**
     * LIGHT and DARK are built once and shared, so every call hands out one of these two
     * instances.
     */
    static final AppColors LIGHT = new AppColors(v0_2.d(0xFFF5F7FAL), v0_2.d(0xFFFFFFFFL), v0_2.d(0xFF1F2937L), v0_2.d(0xFF6B7280L), v0_2.d(0xFFFFF1F0L), v0_2.d(0xFFFFA39EL));
    static final AppColors DARK = new AppColors(v0_2.d(0xFF121212L), v0_2.d(0xFF1E1E1EL), v0_2.d(0xFFE5E7EBL), v0_2.d(0xFF9CA3AFL), v0_2.d(0xFF3B1F1FL), v0_2.d(0xFFB45454L));
    public static AppColors getColors(h1.u_2 composer) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // A value that is not a Context gives mode 0. The mask keeps only the night bits, e.g.
        // uiMode 0x21 gives 0x20, which is UI_MODE_NIGHT_YES.
        int mode = context instanceof android.content.Context c ? c.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK : 0;
        // Only UI_MODE_NIGHT_YES picks DARK; NIGHT_NO, UNDEFINED and the non-Context case all pick
        // LIGHT.
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
    }
}
