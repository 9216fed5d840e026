// Stand-in for foundation TextFieldSelectionManager (obfuscated name): the field value, its layout and the selection state.
package z0;
public class z0_2 {
    public interface Layout { Object d(); }
    public Object b; public Layout d; public boolean a = true, editable = true, toolbar;
    public Object handle, value;
    public boolean q() { return editable; }
    public l3.l0_2 t() { return (l3.l0_2) value; }
    public void C(boolean show) { toolbar = show; }
    public void m(boolean show) { toolbar = show; }
    public void y(Object state) { handle = state; }
}
