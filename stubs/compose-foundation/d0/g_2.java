// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated name).
package d0;

public final class g_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements h_2 {
    public g_2(f_2 enter) { super(enter); }
}
