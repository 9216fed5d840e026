// Stand-in for Compose's brush defaults under another spelling.
package brushes;

public final class BrushDefaults {
    public static final Object NONE = new Object();
}
