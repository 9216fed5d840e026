// Stand-in for Compose's FontWeight under its real name.
package k3;

public interface FontWeight {
    Object Companion = q_2.C;
    q_2 Medium = q_2.H, Bold = q_2.J;
}
