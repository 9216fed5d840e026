// Stand-in for AndroidX AppCompat's CascadingMenuPopup.CascadingMenuInfo (obfuscated name).
package o;

public final class d_2 {
    public final p.h2_2 a;

    public d_2(p.h2_2 window) { a = window; }
}
