// Touch exploration listener: keeps whether touch exploration is on.
package app.tasks;
public final class w0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Starts FALSE and changes only when the manager calls back, so it reads FALSE until the first
     * callback.
     */
    public final h1.m1_2 B = h1.v_2.q(Boolean.FALSE);
    public void onTouchExplorationStateChanged(boolean enabled) { B.setValue(enabled); }
}
