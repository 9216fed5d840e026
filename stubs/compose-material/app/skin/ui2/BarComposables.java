// Stand-in for a material3 bar composable (renamed): shows its slots.
package app.skin.ui2;
public final class BarComposables { public static void bar(Object... p) { standin.material.M.slots(p, null); } }
