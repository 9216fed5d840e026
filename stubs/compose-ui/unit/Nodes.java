// Stand-in for Compose's materializeModifier under another spelling.
package unit;

public final class Nodes {
    public static v1.u_2 applyModifier(Object composer, Object modifier) {
        // Returns the modifier as given, whereas Compose's materializeModifier expands composed
        // elements first.
        return (v1.u_2) modifier;
    }
}
