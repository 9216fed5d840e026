// Stand-in for Compose foundation-layout's PaddingValues (obfuscated name).
package f0;

public interface c1_2 {
}
