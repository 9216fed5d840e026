// Semester list items and drawing a graphics layer.
package helpers;
public final class ComposeHelpersKt {
    /**
     * The title is emitted before the subtitle; a null item throws before anything is emitted.
     */
    public static void SemesterItem(app.choice.SemesterItem item, h1.u_2 composer, int changed) { e1.z6_2.b(item.title); e1.z6_2.b(item.subtitle); }
    /**
     * Delegates unchanged to SemesterItem, so both names render identically.
     */
    public static void SemesterItemView(app.choice.SemesterItem item, h1.u_2 composer, int changed) { SemesterItem(item, composer, changed); }
    public static void drawLayer(Object scope, Object layer) {}
}
