// Stand-in for material3 Icon (renamed): its description is added to what the screen shows.
package app.skin.ui2;
public final class IconTextHelper { public static void icon(Object... p) { standin.material.M.icon(p[1]); } }
