// Submit of the exam query form: runs the form's submit action.
package app.actions;
public final class UiCallback implements mh.a_2 {
    final mh.a_2 submit;
    public UiCallback(int kind, a2.n_2 controller, mh.a_2 submit) { this.submit = submit; }
    public Object a() {
        // Runs the stored submit action, ignores its result and always returns yg.y_2.a.
        submit.a();
        return yg.y_2.a;
    }
}
