// Colours of the overview tab's cards and texts; the merged lambdas read them under va.AppColors' spelling (text colours there too).
package app.theme;
public class AppColors extends va.AppColors {
    public final long background, cardBackground, primaryText, secondaryText, urgentBackground, urgentBorder;
    /**
     * All six values are stored as given, with no checks.
     */
    public AppColors(long background, long cardBackground, long primaryText, long secondaryText, long urgentBackground, long urgentBorder) {
        this.background = background;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        // The base class's textPrimary and textSecondary get the same values as primaryText and
        // secondaryText, so code reading through va.AppColors sees the same text colours.
        this.textPrimary = primaryText;
        this.textSecondary = secondaryText;
        this.urgentBackground = urgentBackground;
        this.urgentBorder = urgentBorder;
    }
}
