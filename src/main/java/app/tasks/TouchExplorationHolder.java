/*
 * Mirrors the system's touch exploration setting into an observable Boolean state. The state
 * starts as false and is updated each time this accessibility listener is told the setting
 * changed.
 */
package app.tasks;

import android.view.accessibility.AccessibilityManager;

import app.ui.compose.ComposerUpdater;
import app.ui.compose.ObservableState;

public final class TouchExplorationHolder implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ObservableState touchState = ComposerUpdater.createState(Boolean.FALSE);

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchState.setValue(Boolean.valueOf(enabled));
    }
}
