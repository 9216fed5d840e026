// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name).
package d0;

public final class j_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements h_2 {
    public j_2(k_2 press) { super(press); }
}
