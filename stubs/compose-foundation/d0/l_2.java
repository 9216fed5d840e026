// Stand-in for Compose foundation's PressInteraction.Release (obfuscated name).
package d0;

public final class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements h_2 {
    public l_2(k_2 press) { super(press); }
}
