// Stand-in for a material3 card composable (renamed): shows its content.
package app.skin.ui2;
public final class WorkCards { public static void showCard(Object... p) { standin.material.M.slots(p, f0.s_2.a); } }
