// Stand-in for AndroidX AppCompat's MenuPresenter.Callback (renamed).
package menu;

public interface MenuPresenterCallback {
    void onMenuChanged(ClearTask menu, boolean allMenusAreClosing);

    boolean onOpenMenu(ClearTask menu);
}
