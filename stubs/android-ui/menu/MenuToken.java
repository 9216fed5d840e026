// Stand-in for AndroidX AppCompat's MenuBuilder (renamed).
package menu;

public interface MenuToken extends android.view.Menu {}
