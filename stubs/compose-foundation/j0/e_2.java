// Stand-in for Compose foundation's HoverableNode (obfuscated name): P = the current hover interaction.
package j0;

public class e_2 {
    public e3.e_2 P;
}
