// Stand-in for Compose foundation-layout's InsetsListener target (renamed spelling): the system-window insets it pads by.
package padding;

public class InsetsHolder {
    public int insetLeft, insetRight, insetBottom;
    public android.view.View view;

    public void updatePadding() { if (view != null) view.setPadding(insetLeft, view.getPaddingTop(), insetRight, insetBottom); }
}
