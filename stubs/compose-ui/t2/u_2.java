// Stand-in for Compose's ContentScale constants (obfuscated name): Crop, Fit, Inside.
package t2;

public final class u_2 {
    public static final v_2 b = new v_2("Crop"), c = new v_2("Fit"), d = new v_2("Inside");
}
