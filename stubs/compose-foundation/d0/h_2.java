// Stand-in for Compose foundation's Interaction (obfuscated name).
package d0;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
