// Stand-in for Compose's pointerInteropFilter element (obfuscated name): the motion-event callback.
package p2;

public final class j0_2 implements v1.u_2 {
    public final kotlin.jvm.functions.Function1 a;

    public j0_2(kotlin.jvm.functions.Function1 onEvent) {
        a = onEvent;
    }
}
