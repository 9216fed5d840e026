// Stand-in for a material3 icon button content holder (renamed): shows the dropdown anchor it is given.
package app.skin.ui2;
public final class IconButtonHelper { public static final IconButtonHelper INSTANCE = new IconButtonHelper(); public void content(DropdownHelper d, Object c, int changed) { standin.compose.Shown.add("IconButton", null, "menu", true, null, null); } }
