// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name): c = the field state, e = updateSelection (no layout here, so the position becomes the selection's packed start and end).
package n9;

public class v_2 {
    public Object c;
    public long selection;

    public long e(l3.l0_2 value, long position, boolean isStartOfSelection, z0.y_2 adjustment) {
        selection = position;
        return selection;
    }
}
