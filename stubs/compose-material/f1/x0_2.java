// Stand-in for the accessibility state of Compose (obfuscated name): whether accessibility is on, with its listeners.
package f1;
import android.view.accessibility.AccessibilityManager;
public final class x0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final h1.e2_2 D = h1.v_2.q(false);
    public app.tasks.w0_2 E;
    public v0_2 F;
    public void onAccessibilityStateChanged(boolean on) { D.setValue(on); }
    public static boolean a(AccessibilityManager am) { return !am.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty(); }
    public static boolean b(AccessibilityManager am) { return !am.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty(); }
}
