// Stand-in for Compose's Measurable (obfuscated name): f = measure(constraints).
package t2;

public interface n1_2 {
    g2_2 f(long constraints);
}
