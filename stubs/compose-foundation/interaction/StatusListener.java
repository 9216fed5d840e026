// Stand-in for Compose foundation's FocusInteraction.Unfocus (renamed spelling).
package interaction;

public class StatusListener extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public StatusListener(RequestListener focus) { super(focus); }
}
