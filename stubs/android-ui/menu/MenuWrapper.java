// Stand-in for AndroidX AppCompat's MenuWrapperICS (renamed): hands every call on to the wrapped menu.
package menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

public final class MenuWrapper implements android.view.Menu {
    private final android.view.Menu m;

    /**
     * The context is dropped here, while MenuWrapperICS keeps it to wrap the items it returns.
     */
    public MenuWrapper(Context context, SupportMenu menu) { m = menu; }

    /**
     * Items and submenus come back unwrapped here; MenuWrapperICS wraps each before returning it.
     */
    @Override public MenuItem add(CharSequence t) { return m.add(t); }
    @Override public MenuItem add(int t) { return m.add(t); }
    @Override public MenuItem add(int g, int i, int o, CharSequence t) { return m.add(g, i, o, t); }
    @Override public MenuItem add(int g, int i, int o, int t) { return m.add(g, i, o, t); }
    @Override public SubMenu addSubMenu(CharSequence t) { return m.addSubMenu(t); }
    @Override public SubMenu addSubMenu(int t) { return m.addSubMenu(t); }
    @Override public SubMenu addSubMenu(int g, int i, int o, CharSequence t) { return m.addSubMenu(g, i, o, t); }
    @Override public SubMenu addSubMenu(int g, int i, int o, int t) { return m.addSubMenu(g, i, o, t); }
    @Override public int addIntentOptions(int g, int i, int o, ComponentName c, Intent[] s, Intent n, int f, MenuItem[] out) { return m.addIntentOptions(g, i, o, c, s, n, f, out); }
    @Override public void removeItem(int id) { m.removeItem(id); }
    @Override public void removeGroup(int g) { m.removeGroup(g); }
    @Override public void clear() { m.clear(); }
    @Override public void setGroupCheckable(int g, boolean c, boolean e) { m.setGroupCheckable(g, c, e); }
    @Override public void setGroupVisible(int g, boolean v) { m.setGroupVisible(g, v); }
    @Override public void setGroupEnabled(int g, boolean e) { m.setGroupEnabled(g, e); }
    @Override public boolean hasVisibleItems() { return m.hasVisibleItems(); }
    @Override public MenuItem findItem(int id) { return m.findItem(id); }
    @Override public int size() { return m.size(); }
    @Override public MenuItem getItem(int i) { return m.getItem(i); }
    @Override public void close() { m.close(); }
    @Override public boolean performShortcut(int k, KeyEvent e, int f) { return m.performShortcut(k, e, f); }
    @Override public boolean isShortcutKey(int k, KeyEvent e) { return m.isShortcutKey(k, e); }
    @Override public boolean performIdentifierAction(int id, int f) { return m.performIdentifierAction(id, f); }
    @Override public void setQwertyMode(boolean q) { m.setQwertyMode(q); }
}
