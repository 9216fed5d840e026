// Stand-in for AndroidX Activity's EdgeToEdge (renamed).
package edge;

public final class EdgeToEdge {
    public static void enable(androidx.activity.ComponentActivity activity) { androidx.activity.EdgeToEdge.enable(activity); }
}
