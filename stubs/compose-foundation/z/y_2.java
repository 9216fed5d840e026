// Stand-in for Compose foundation's indication draw scope (obfuscated name): X runs while W is set.
package z;

public class y_2 {
    public boolean W;
    public mh.a_2 X;
}
