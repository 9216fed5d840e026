// Stand-in for Coil's ImageLoader (obfuscated name).
package r7;

public interface j_2 {
}
