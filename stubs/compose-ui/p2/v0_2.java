// Stand-in for Compose's SuspendingPointerInputModifierNode (obfuscated name): R is its handler.
package p2;

public abstract class v0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler R;
}
