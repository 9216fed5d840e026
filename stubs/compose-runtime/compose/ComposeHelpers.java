// Stand-in for Compose's invalidateDraw (other spelling); nothing is drawn here.
package compose;
public final class ComposeHelpers { public static void invalidateDrawing(Object node) {} }
