// Stand-in for Compose foundation-layout's FillElement (obfuscated name).
package f0;

public final class z_2 implements v1.u_2 {
}
