// Stand-in for AndroidX Core's AccessibilityViewCommand (renamed).
package accessibility;

public interface ViewAction {
    boolean handleSwipe(android.view.View view);
}
