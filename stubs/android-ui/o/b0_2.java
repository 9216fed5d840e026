// Stand-in for AndroidX AppCompat's StandardMenuPopup (obfuscated name).
package o;

public class b0_2 {
    public final p.h2_2 I;
    public android.view.View N;

    public b0_2(p.h2_2 popup) { I = popup; }

    public boolean b() { return I.isShowing(); }

    public void dismiss() { I.dismiss(); }

    public void m(int textDirection, int textAlignment) { I.show(); }
}
