// Stand-in for Compose foundation-layout's Arrangement.Vertical (obfuscated name).
package f0;

public interface e_2 {
}
