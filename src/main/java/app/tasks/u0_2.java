// Registers an accessibility services listener (API 33+).
package app.tasks;
public final class u0_2 {
    public static void a(android.view.accessibility.AccessibilityManager manager, Object listener) {
        // listener must implement AccessibilityServicesStateChangeListener, or the cast throws
        // ClassCastException before the manager is reached.
        manager.addAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
