// Titled action row: title, subtitle and a click action.
package app.ui;
public final class BufferUtils {
    /**
     * All arguments pass unchanged to DefaultsHolder.titledAction; onClick is handed over, not
     * called here.
     */
    public static void render(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, h1.u_2 composer, int changed) { app.home.DefaultsHolder.titledAction(title, subtitle, onClick, composer, changed); }
}
