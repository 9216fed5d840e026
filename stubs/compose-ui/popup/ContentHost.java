// Stand-in for a Compose popup host under another spelling: while shown it runs its content, with a dismiss control.
package popup;

public final class ContentHost {
    public static void show(Object state, kotlin.jvm.functions.Function0 onDismiss, Object local, kotlin.jvm.functions.Function2 content, h1.u_2 composer, int c1, int c2) {
        standin.compose.Shown.add("Popup", null, null, true, onDismiss, null);
        content.invoke(composer, 0);
    }
}
