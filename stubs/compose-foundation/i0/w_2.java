// Stand-in for Compose foundation's LazyGridScope (obfuscated name).
package i0;

public interface w_2 {
}
