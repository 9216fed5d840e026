// Stand-in for Compose foundation's indication state node (obfuscated name): Q = pressed, R = hovered, S = focused.
package z;

public class h0_2 {
    public boolean Q, R, S;
}
