// Stand-in for Compose's Modifier.pointerInput under another spelling.
package pointer;

public final class PointerInputModifiers {
    public static v1.u_2 pointerInput(Object m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return p2.q0_2.b((v1.u_2) m, key, handler);
    }
}
