// Stand-in for material3 default pointer input handler (renamed): handles no gesture here.
package app.skin.ui2;
public final class PointerHandlers { public static final Object DEFAULT_HANDLER = new Object(); }
