// Stand-in for Compose's PointerInputResetException holder (obfuscated name): B is the shared instance.
package app.ui.gesture;

public final class b_2 extends java.util.concurrent.CancellationException {
    public static final b_2 B = new b_2();

    private b_2() {
        super("Pointer input was reset");
    }
}
