// Stand-in for Compose animation spec factories and helpers (obfuscated name): tween, spring, keyframes, duration scale, and animate (which reaches the end at once).
package x;
public final class u_2 {
    public static final c2_2 b = new c2_2();
    public static b0_2 p(int duration, int delay, Object easing) { return new b0_2(duration, delay, easing); }
    public static b0_2 o(float damping, float stiffness, Object threshold, int defaults) { return new b0_2(damping, stiffness, threshold); }
    @SuppressWarnings("unchecked") public static l0_2 m(Object init) { k0_2 k = new k0_2(); ((kotlin.jvm.functions.Function1<Object, ?>) init).invoke(k); return new l0_2(k); }
    public static float k(Object context) { return 1f; }
    public static void q(i_2 scope, k_2 state) { state.C.setValue(scope.e.getValue()); }
    /**
     * Reports only the end value, once and with velocity 0, while Compose's animate calls back
     * every frame.
     */
    @SuppressWarnings("unchecked") public static Object d(float from, float to, Object spec, Object onFrame, Object cont, int defaults) { if (onFrame instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, ?>) onFrame).invoke(to, 0f); else ((kotlin.jvm.functions.Function1<Object, ?>) onFrame).invoke(to); return kotlin.Unit.INSTANCE; }
}
