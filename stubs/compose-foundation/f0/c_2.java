// Stand-in for Compose foundation-layout's Arrangement.Horizontal (obfuscated name).
package f0;

public interface c_2 {
}
