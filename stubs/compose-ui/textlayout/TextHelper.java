// Stand-in for a text layout helper under another spelling: recalculates when its typeface changes.
package textlayout;

public class TextHelper {
    public android.graphics.Typeface typeface;
    public int recalculations;

    public boolean updateTypeface(android.graphics.Typeface t) {
        if (java.util.Objects.equals(t, typeface)) return false;
        typeface = t;
        return true;
    }

    public void recalculate(boolean force) {
        recalculations++;
    }
}
