// Stand-in for material3 spacing tokens (renamed).
package app.skin.ui2;
public final class SpacingTokens { public static final SpacingTokens INSTANCE = new SpacingTokens(); public static final float itemSpacing = 8f; }
