// Stand-in for Compose's materializeModifier and sp() under another spelling.
package s3;

public final class UiUtils {
    /**
     * Returns the modifier as given, unlike Compose's materializeModifier, which expands composed
     * modifiers.
     */
    public static v1.u_2 materializeModifier(Object composer, Object modifier) {
        return (v1.u_2) modifier;
    }

    public static long sp(float value) {
        return unit.TextUnits.sp(value);
    }
}
