// Stand-in for Compose's PointerInputChange (obfuscated name): c position, i pointer type, pressed; a() consumes it.
package p2;

public final class y_2 {
    public final long c;
    public final int i;
    public final boolean pressed;
    public boolean consumed;

    public y_2(long position, int type, boolean pressed) {
        c = position;
        i = type;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }

    public long getPosition() {
        return c;
    }
}
