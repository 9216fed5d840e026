// Stand-in for Compose's Modifier.pointerInput (obfuscated name): keeps the key and handler in the chain.
package p2;

public final class q0_2 {
    public static v1.u_2 b(v1.u_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m.e(new v1.u_2.Elem("pointerInput", key, handler));
    }
}
