// Rows of the dorm electricity form: a clickable selector row (label and chosen value) and the divider between rows.
package app.dorm;
/**
 * SelectorRow first draws an element built around onClick, then the label, then the chosen value
 * as two separate texts. FieldDivider draws a divider with default arguments. Neither method
 * forwards its changed flags; both pass 0 instead.
 */
public final class DormFormFields {
    public static void SelectorRow(String label, String value, mh.a_2 onClick, h1.u_2 composer, int changed) {
        f0.j_2.a(z.n_2.j(15, null, onClick, v1.u_2.m, true), composer, 0);
        app.skin.ui2.z6_2.b(label, null, composer);
        app.skin.ui2.z6_2.b(value, null, composer);
    }

    public static void FieldDivider(int changed, h1.u_2 composer) { app.editor.input.e0_2.n(null, 0.0F, 0L, composer, 0, 3); }
}
