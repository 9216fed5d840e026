// Stand-in for AndroidX Core's AccessibilityViewCommand (renamed).
package accessibility;

public interface AccessibilityCommand {
    boolean perform(android.view.View view);
}
