// App theme wrapper (light) around the content.
package z9;
/**
 * dark is always false here, so the content always gets the light scheme.
 */
public final class c_2 { public static void i(p1.f_2 content, h1.u_2 composer, int changed) { app.theme.Theme.ApplyTheme(false, content, composer, changed); } }
