// Stand-in for ConstraintLayout's ConstraintSet data (renamed): constraints by view id, each keeping the XML attributes of its parts.
package constraint;
import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;
public final class ConstraintSetData {
    public static class Part {
        public final HashMap<String, String> values = new HashMap<>();
        public boolean guideline; public int helperType;
        public void fillFromAttributes(Context c, AttributeSet a) { for (int i = 0; i < a.getAttributeCount(); i++) values.put(a.getAttributeName(i), a.getAttributeValue(i)); }
    }
    public static final class Constraint {
        public int viewId = -1; public final boolean override;
        public final Part layout = new Part(), motion = new Part(), transform = new Part(), propertySet = new Part();
        public final HashMap<String, Object> customAttributes = new HashMap<>();
        Constraint(boolean override) { this.override = override; }
    }
    public final HashMap<Integer, Constraint> constraints = new HashMap<>();
    public static Constraint fromAttributes(Context c, AttributeSet a, boolean override) {
        Constraint k = new Constraint(override);
        k.viewId = a.getIdAttributeResourceValue(-1);
        // Only layout gets values, as raw strings, so motion, transform and propertySet stay
        // empty; ConstraintSet parses typed values into all four.
        k.layout.fillFromAttributes(c, a);
        return k;
    }
}
