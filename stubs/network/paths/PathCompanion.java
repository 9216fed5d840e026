// Stand-in for Okio's Path.Companion (renamed spelling).
package paths;

public final class PathCompanion {
    public static final PathCompanion INSTANCE = new PathCompanion();
}
