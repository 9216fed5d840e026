// App theme wrapper of the density-scaled screens: the app theme around the content.
package va;
/**
 * Passes dark, content and changed straight to ApplyTheme; nothing is added around the content.
 */
public final class b_2 { public static void a(boolean dark, p1.f_2 content, h1.u_2 composer, int changed) { app.theme.Theme.ApplyTheme(dark, content, composer, changed); } }
