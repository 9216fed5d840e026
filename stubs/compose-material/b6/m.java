// Stand-in for an API 33 helper (obfuscated name): the accessibility services listener as the platform type.
package b6;
public final class m { public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener g(Object l) { return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) l; } }
