// App theme wrapper (light) around the content.
package xa;
/**
 * dark is always false here, so the content always gets the light scheme.
 */
public final class g_2 { public static void a(p1.f_2 content, h1.u_2 composer, int changed) { app.theme.Theme.ApplyTheme(false, content, composer, changed); } }
