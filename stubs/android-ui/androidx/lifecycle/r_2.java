// Stand-in for AndroidX Lifecycle's Lifecycle (obfuscated name); wraps the real one.
package androidx.lifecycle;

public class r_2 {
    public final Lifecycle real;

    public r_2(Lifecycle real) { this.real = real; }

    public void c(Object observer) { real.removeObserver((LifecycleObserver) observer); }
}
