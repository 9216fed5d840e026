// Stand-in for Compose foundation's LazyGridItemInfo (obfuscated name).
package i0;

public interface l_2 {
}
