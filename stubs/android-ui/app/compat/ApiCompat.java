// Stand-in for AndroidX Core's text classification helper (renamed).
package app.compat;

import android.view.textclassifier.TextClassificationContext;

public final class ApiCompat {
    public static void ensureInitialized() {}

    public static TextClassificationContext.Builder createSessionContext(String packageName, String widgetType) { return new TextClassificationContext.Builder(packageName, widgetType); }
}
