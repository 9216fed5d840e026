// Stand-in for Compose's OffsetMapping (obfuscated name); j is its companion.
package l3;

public interface b0_2 {
    Object j = new Object();

    int originalToTransformed(int offset);
}
