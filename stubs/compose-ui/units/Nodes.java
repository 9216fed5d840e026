// Stand-in for Compose UI helpers under another spelling: materialize, sp(), TextUnit packing and a function tile.
package units;

import standin.compose.Shown;
import standin.compose.ui.Ui;

public final class Nodes {
    public static v1.u_2 materialize(Object composer, Object modifier) {
        // Returns the modifier unchanged; Compose's materializeModifier would expand composed
        // elements.
        return (v1.u_2) modifier;
    }

    public static long dimension(float sp) {
        return unit.TextUnits.sp(sp);
    }

    public static long pack(float value, long type) {
        return s3.z_2.pack(type, value);
    }

    public static void drawFunction(Object item, Object modifier, h1.u_2 composer, int changed) {
        Object click = Ui.field(item, "onClick");
        Shown.add("Clickable", (String) Ui.field(item, "title"), null, true, click instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) click : null, null);
    }
}
