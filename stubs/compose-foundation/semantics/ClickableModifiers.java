// Stand-in for Compose UI's semantics modifier (renamed spelling): nothing to record without an accessibility tree.
package semantics;

public final class ClickableModifiers {
    public static v1.u_2 clickable(Object m, boolean mergeDescendants, Object properties) { return (v1.u_2) m; }
}
