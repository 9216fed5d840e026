// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name).
package d0;

public final class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements h_2 {
    public k_2(long position) { super(position); }
}
