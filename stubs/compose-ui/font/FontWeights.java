// Stand-in for Compose's FontWeight under another spelling.
package font;

public interface FontWeights {
    Object Companion = k3.q_2.C;
    k3.q_2 DefaultWeight = k3.q_2.G;
}
