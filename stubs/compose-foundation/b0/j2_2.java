// Stand-in for Compose foundation's ScrollableKt (obfuscated name): b = Modifier.scrollable; nothing scrolls without layout.
package b0;

public final class j2_2 {
    /**
     * Adds no scrolling element, unlike Compose.
     */
    public static v1.u_2 b(Object m, Object state, Object orientation, boolean enabled, boolean reverse, Object source) { return (v1.u_2) m; }
}
