// Stand-in for Compose's stringResource under another spelling: resolved through the app's resources.
package resources;

public final class StringResources {
    /**
     * Gives null when no context can be found, unlike Compose's stringResource, which always
     * returns the string.
     */
    public static String stringResource(int id, h1.u_2 composer) {
        return standin.compose.ui.Ui.string(id, composer);
    }
}
