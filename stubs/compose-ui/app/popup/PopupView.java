// Stand-in for Compose's PopupLayout (other spelling): content size and parent coordinates.
package app.popup;

public class PopupView {
    public Object popupContentSize;
    public t2.j0_2 parent;

    public static t2.j0_2 parentCoordinates(PopupView p) {
        return p.parent;
    }
}
