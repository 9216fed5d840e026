// Stand-in for Compose's materializeModifier and sp() under another spelling.
package uikit;

public final class ComposeUtils {
    public static v1.u_2 materializeModifier(Object composer, Object modifier) {
        // Returns the modifier as given, unlike Compose's materializeModifier, which expands
        // composed modifier elements into their resolved modifiers.
        return (v1.u_2) modifier;
    }

    public static long sp(float value) {
        return unit.TextUnits.sp(value);
    }
}
