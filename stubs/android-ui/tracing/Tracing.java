// Stand-in for AndroidX Tracing's Trace (renamed).
package tracing;

public final class Tracing {
    public static void beginSection(String label) { androidx.tracing.Trace.beginSection(label); }
}
