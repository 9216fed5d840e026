// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated name).
package d0;

public final class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements h_2 {
}
