// Stand-in for AndroidX Lifecycle's Lifecycle.State (obfuscated name).
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() { return Lifecycle.State.valueOf(name()); }
}
