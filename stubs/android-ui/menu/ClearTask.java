// Stand-in for AndroidX AppCompat's MenuBuilder (renamed).
package menu;

public interface ClearTask extends android.view.Menu {}
