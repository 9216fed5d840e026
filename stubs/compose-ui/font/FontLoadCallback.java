// Stand-in for a font load callback under another spelling.
package font;

public interface FontLoadCallback {
    void onFontApplied(android.graphics.Typeface typeface);
}
