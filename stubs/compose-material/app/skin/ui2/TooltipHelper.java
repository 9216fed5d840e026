// Stand-in for a material3 tooltip content holder (renamed); a tooltip shows nothing until it is opened.
package app.skin.ui2;
public final class TooltipHelper { public static final TooltipHelper INSTANCE = new TooltipHelper(); public void content(unnamed.TooltipScope s, Object c, int changed) {} }
