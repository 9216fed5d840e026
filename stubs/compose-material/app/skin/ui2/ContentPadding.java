// Stand-in for material3 text field content padding tokens (renamed).
package app.skin.ui2;
public final class ContentPadding { public static final ContentPadding INSTANCE = new ContentPadding(); public static final float horizontal = 16f, vertical = 8f; }
