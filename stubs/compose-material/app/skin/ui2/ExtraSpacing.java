// Stand-in for a material3 spacing token (renamed).
package app.skin.ui2;
public final class ExtraSpacing { public static final float spacing = 4f; }
