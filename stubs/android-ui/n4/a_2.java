// Stand-in for AndroidX Core's ContextCompat (obfuscated name).
package n4;

public final class a_2 {
    public static final class a_3 {
        public static void a(android.content.Context context, android.content.Intent intent) { androidx.core.content.ContextCompat.startForegroundService(context, intent); }
    }
}
