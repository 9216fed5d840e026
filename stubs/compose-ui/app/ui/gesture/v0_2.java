// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (obfuscated name): lock, handler coroutines, size and density.
package app.ui.gesture;

public class v0_2 implements s3.f_2 {
    public final Object V = new Object();
    public final j1.e_2 U = new j1.e_2(new Object[16]);
    public long Y;
    /**
     * Density is fixed when this stub is built, whereas Compose's node reads it from its layout
     * node.
     */
    private final float density;
    private final kotlinx.coroutines.CoroutineScope scope;

    public v0_2(float density, kotlinx.coroutines.CoroutineScope scope) {
        this.density = density;
        this.scope = scope;
    }

    @Override
    public float b() {
        return density;
    }

    public kotlinx.coroutines.CoroutineScope G0() {
        return scope;
    }

    public long b0(long dpSize) {
        return b2.e_2.a(y(b2.e_2.x(dpSize)), y(b2.e_2.y(dpSize)));
    }
}
