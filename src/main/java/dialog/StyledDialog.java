// Dialog shown with the given theme (the app's CustomDialog style).
package dialog;
/**
 * themeRes goes straight to android.app.Dialog, which themes its context with it.
 */
public final class StyledDialog extends android.app.Dialog { public StyledDialog(android.content.Context context, int themeRes) { super(context, themeRes); } }
