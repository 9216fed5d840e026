// Stand-in for AndroidX AppCompat's MenuPopupWindow (obfuscated name): Z = modal, d() = show.
package p;

public class h2_2 extends android.widget.ListPopupWindow {
    public boolean Z;

    public h2_2(android.content.Context context) { super(context); }

    public void d() { show(); }
}
