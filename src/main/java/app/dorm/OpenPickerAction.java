// Opens the campus (0) or building (1) picker of the dorm form by setting its dialog flag.
package app.dorm;
/**
 * a() only sets the dialog flag it was given to true. controller and kind are ignored, so each
 * picker differs only by which flag it holds.
 */
public final class OpenPickerAction implements mh.a_2 {
    final h1.m1_2 dialog;
    public OpenPickerAction(a2.n_2 controller, h1.m1_2 dialog, int kind) { this.dialog = dialog; }
    public Object a() {
        dialog.setValue(Boolean.TRUE);
        return yg.y_2.a;
    }
}
