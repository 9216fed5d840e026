// Stand-in for Compose's DoubleFunction (obfuscated name).
package d2;

public interface m {
    double c(double x);
}
