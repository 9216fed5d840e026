// Stand-in for AndroidX Lifecycle's LocalLifecycleOwner (obfuscated name).
package s5;

public final class f_2 {
    public static final h1.h0_2<Object> a = new h1.h0_2<>(null);
}
