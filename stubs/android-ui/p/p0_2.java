// Stand-in for AndroidX AppCompat's AppCompatSpinner.DropdownPopup (obfuscated name).
package p;

public class p0_2 extends h2_2 {
    public final android.graphics.Rect f0 = new android.graphics.Rect();
    public android.view.View h0;

    public p0_2(android.content.Context context) { super(context); }

    public void s() { if (h0 != null) setContentWidth(h0.getWidth()); }
}
