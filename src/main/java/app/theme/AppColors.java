// Colours of the overview tab's cards and texts.
package app.theme;
public class AppColors {
    public final long background, cardBackground, primaryText, secondaryText, urgentBackground, urgentBorder;
    public AppColors(long background, long cardBackground, long primaryText, long secondaryText, long urgentBackground, long urgentBorder) {
        this.background = background;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.urgentBackground = urgentBackground;
        this.urgentBorder = urgentBorder;
    }
}
