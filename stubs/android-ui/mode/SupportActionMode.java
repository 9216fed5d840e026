// Stand-in for AndroidX AppCompat's ActionMode (renamed).
package mode;

public abstract class SupportActionMode {
    public abstract void finish();
}
