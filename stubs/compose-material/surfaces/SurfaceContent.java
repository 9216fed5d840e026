// Stand-in for a material3 surface content renderer (renamed): nothing of its own is shown.
package surfaces;
public final class SurfaceContent { public static void render(Object owner, Object f, Object c, int changed) {} }
