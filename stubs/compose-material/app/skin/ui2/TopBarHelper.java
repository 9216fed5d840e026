// Stand-in for a material3 top bar composable (renamed): shows its content in the column.
package app.skin.ui2;
public final class TopBarHelper { public static void topBar(Object scope, Object content, Object c, int changed) { standin.material.M.run(content, scope, c); } }
