// Stand-in for Compose's ComponentActivity.setContent (other spelling).
package common;
public final class ComposeHost { public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) { h1.u_2.compose(activity, content); } }
