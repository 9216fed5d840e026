// Stand-in for the accessibility services state listener of Compose (obfuscated name): keeps whether services are on.
package f1;
public final class v0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final h1.e2_2 a = h1.v_2.q(false), b = h1.v_2.q(false);
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager am) { a.setValue(x0_2.a(am)); b.setValue(x0_2.b(am)); }
}
