// Stand-in for AndroidX AppCompat's ActionMenuPresenter (renamed).
package widget;

public interface OverflowMenu {
    boolean isShowing();
}
