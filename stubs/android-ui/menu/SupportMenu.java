// Stand-in for AndroidX Core's SupportMenu (renamed).
package menu;

public interface SupportMenu extends android.view.Menu {}
