// Stand-in for Compose's FontWeight under another spelling.
package font;

public interface FontWeight {
    Object Companion = k3.q_2.C;
    k3.q_2 TITLE_WEIGHT = k3.q_2.J;
}
