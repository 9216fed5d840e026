// Profile routing: open(context) goes to binding the teaching-affairs student account.
package routing;
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();
    public static void open(android.content.Context context) {
        // The target is named by a string, so a wrong class name fails only at runtime with
        // ActivityNotFoundException.
        context.startActivity(new android.content.Intent().setClassName(context, "com.belrotor.changli_planet_app.settings.ui.BindingUserActivity"));
    }
}
