// Stand-in for AndroidX Lifecycle's Lifecycle.Event (obfuscated name).
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static p_2 of(Lifecycle.Event e) { return valueOf(e.name()); }
}
