// Stand-in for Compose's FontWeight under another spelling.
package font;

public interface FontWeightValue {
    k3.q_2 TITLE = k3.q_2.J;
}
