// Stand-in for material3 tab sheets (renamed): shown only while visible.
package app.skin.ui2;
public final class TabSheetComposables { public static void tabSheets(Object... p) { if ((Boolean) p[0]) standin.material.M.slots(p, null); } }
