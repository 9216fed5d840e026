// Stand-in for AndroidX AppCompat's CascadingMenuPopup (obfuscated name).
package o;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<d_2> I = new ArrayList<>();
    public android.view.View P;

    public boolean b() { return !I.isEmpty() && I.get(0).a.isShowing(); }

    /**
     * Dismisses every window, showing or not, while AppCompat dismisses only those still showing.
     */
    public void dismiss() { for (int i = I.size() - 1; i >= 0; i--) I.get(i).a.dismiss(); }
}
