// Stand-in for Compose foundation's GridCells.Fixed(2) (obfuscated name).
package i0;

public final class b_2 {
    public final int a = 2;
}
