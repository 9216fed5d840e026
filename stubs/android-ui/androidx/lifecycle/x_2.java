// Stand-in for AndroidX Lifecycle's LifecycleOwner (obfuscated name); h() = getLifecycle.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default r_2 h() { return new r_2(getLifecycle()); }
}
