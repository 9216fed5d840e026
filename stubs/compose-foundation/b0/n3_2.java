// Stand-in for Compose foundation's TapGestureDetectorKt (obfuscated name): d = detectTapGestures (no pointer input here).
package b0;

public final class n3_2 {
    public static Object d(Object scope, Object block) { return kotlin.Unit.INSTANCE; }
}
