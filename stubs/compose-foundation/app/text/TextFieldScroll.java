// Stand-in for Compose foundation's TextFieldScrollKt (renamed spelling): no text layout, so the cursor sits at the origin.
package app.text;

public final class TextFieldScroll {
    /**
     * Gives null, while Compose returns a Rect.
     */
    public static app.geometry.Bounds cursorRect(Object scope, int offset, Object mapping, Object layout, boolean rtl, int width) { return null; }
}
