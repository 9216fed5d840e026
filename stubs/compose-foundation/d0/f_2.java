// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated name).
package d0;

public final class f_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements h_2 {
}
