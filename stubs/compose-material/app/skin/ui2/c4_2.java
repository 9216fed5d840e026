// Stand-in for material3 progress indicator arc helpers (obfuscated name): the arc angles for a fraction.
package app.skin.ui2;
public final class c4_2 { public static float d(Object scope, float f) { return f * 360f; } public static float e(Object scope, float f) { return -90f; } }
