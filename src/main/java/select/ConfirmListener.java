// Confirm action of the login-required dialog: opens the login screen.
package select;
public final class ConfirmListener implements Runnable {
    final android.content.Context context;
    public ConfirmListener(android.content.Context context, int kind) { this.context = context; }
    /**
     * The login activity is named by a class-name string in this app's package, so renaming that
     * class is not caught at compile time.
     */
    public void run() { context.startActivity(new android.content.Intent().setClassName(context, "com.belrotor.changli_planet_app.auth.ui.LoginActivity")); }
}
