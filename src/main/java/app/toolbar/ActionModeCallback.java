/*
 * Connects an Android floating action mode to an ActionModeOwner. The owner fills the menu on
 * create and on prepare, its anchor rectangle places the toolbar, and its session is closed when
 * the mode ends.
 */
package app.toolbar;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.FloatRect;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeOwner owner;

    public ActionModeCallback(ActionModeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.owner.populate(menu);
        // An empty menu returns false, which keeps the action mode from starting.
        return menu.size() > 0;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.owner.populate(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        this.owner.getClass();
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.owner.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatRect rect = (FloatRect) this.owner.anchor.get();
        // Rounds each float edge to the nearest pixel, so a left edge of 10.6 becomes 11.
        outRect.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
