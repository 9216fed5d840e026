// Stand-in for AndroidX AppCompat's Toolbar.OnMenuItemClickListener (renamed).
package widget;

public interface MenuHolder {}
