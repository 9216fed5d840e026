// Stand-in for AndroidX Activity's EdgeToEdge (obfuscated name).
package c;

public final class t_2 {
    public static void a(androidx.activity.ComponentActivity activity) { androidx.activity.EdgeToEdge.enable(activity); }
}
