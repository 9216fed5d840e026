// Colours of the profile page's account button, from the light or dark palette of app.theme.AppTheme.
package theme;
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    public static final class Colors {
        public final long buttonBackground, buttonContent;
        /**
         * Package-private, so outside this package only colors() creates instances.
         */
        Colors(long background, long content) { buttonBackground = background; buttonContent = content; }
    }

    public static Colors colors(h1.u_2 composer) {
        app.theme.AppColors c = app.theme.AppTheme.getColors(composer);
        // The button background takes the palette's primaryText and its content takes
        // cardBackground, both as packed long colour values from the current palette.
        return new Colors(c.primaryText, c.cardBackground);
    }
}
