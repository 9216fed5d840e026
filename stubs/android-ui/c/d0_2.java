// Stand-in for AndroidX Activity's OnBackPressedCallback registration on a navigation dispatcher (obfuscated name).
package c;

public final class d0_2 extends b6.e_2 {
    private final e0_2 callback;
    private final f0_2 enabled;

    public d0_2(e0_2 callback, f0_2 enabled) { super(null, callback.isEnabled(), 0); this.callback = callback; this.enabled = enabled; }

    @Override public void d() { if (enabled.invoke()) callback.handleOnBackPressed(); }

    public void h() { if (g != null) g.c.handlers.remove(this); }
}
