// Stand-in for a typeface holder under another spelling: invalidated when its typeface changes.
package typeface;

public class TypefaceHolder extends textlayout.TextHelper {
    public int invalidations;

    public void invalidate(boolean all) {
        invalidations++;
    }
}
