// Stand-in for Compose foundation's DragGestureDetector axis holder (obfuscated name).
package app.coroutine;

public final class r0_2 {
    public static final q0_2 a = new q0_2();
}
