// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated name).
package d0;

public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements h_2 {
    public e_2(d_2 focus) { super(focus); }
}
