// Stand-in for AndroidX AppCompat's SupportActionModeWrapper (renamed): a platform ActionMode over a support one.
package mode;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class ActionModeWrapper extends android.view.ActionMode {
    public final SupportActionMode mode;
    private CharSequence title, subtitle;
    private View view;

    public ActionModeWrapper(SupportActionMode mode) { this.mode = mode; }

    @Override public void setTitle(CharSequence t) { title = t; }
    /**
     * Dropped here; SupportActionModeWrapper forwards resource-id titles to the wrapped mode.
     */
    @Override public void setTitle(int resId) {}
    @Override public void setSubtitle(CharSequence s) { subtitle = s; }
    @Override public void setSubtitle(int resId) {}
    @Override public void setCustomView(View v) { view = v; }
    @Override public void invalidate() {}
    @Override public void finish() { mode.finish(); }
    /**
     * Null here, while the AppCompat wrapper returns the wrapped menu.
     */
    @Override public Menu getMenu() { return null; }
    @Override public CharSequence getTitle() { return title; }
    @Override public CharSequence getSubtitle() { return subtitle; }
    @Override public View getCustomView() { return view; }
    @Override public MenuInflater getMenuInflater() { return null; }
}
