// Stand-in for Compose foundation's lazy layout measured item (obfuscated name): e = packed child sizes.
package j0;

public class e1_2 {
    public t2.a3_2 e;

    public long e(int index) { return 0; }
}
