// Stand-in for Compose's ComponentActivity.setContent (obfuscated name).
package d;
public final class i_2 { public static void a(android.app.Activity activity, kotlin.jvm.functions.Function2 content) { h1.u_2.compose(activity, content); } }
