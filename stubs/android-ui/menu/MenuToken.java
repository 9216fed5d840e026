// Stand-in for AndroidX AppCompat's MenuBuilder (renamed; the same as ClearTask).
package menu;

public interface MenuToken extends ClearTask {}
