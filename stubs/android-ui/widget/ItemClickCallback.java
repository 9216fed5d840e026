// Stand-in for AndroidX AppCompat's ActionMenuView.OnMenuItemClickListener (renamed).
package widget;

public interface ItemClickCallback {}
