// Stand-in for a material3 alert composable (renamed): shows its content.
package app.skin.ui2;
public final class AlertComposables { public static void alert(Object... p) { standin.material.M.slots(p, null); } }
