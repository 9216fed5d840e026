// Stand-in for Compose's BackHandler under another spelling: the back callback shows as a "Back" control while enabled.
package v2;

public final class ComposeHelpersKt {
    public static void viewBackHandler(Object view, Object state, kotlin.jvm.functions.Function0 onBack, h1.u_2 composer, int changed) {
        standin.compose.Shown.add("Back", null, "Back", true, onBack, null);
    }
}
