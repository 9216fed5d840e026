// Stand-in for Compose foundation-layout's WindowInsets (obfuscated name).
package f0;

public interface a2_2 {
    int a = 0;
}
