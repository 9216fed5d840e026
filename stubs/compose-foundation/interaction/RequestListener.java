// Stand-in for Compose foundation's FocusInteraction.Focus (renamed spelling).
package interaction;

public class RequestListener extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
