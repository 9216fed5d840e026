// Stand-in for Compose foundation's ScrollingLayoutElement factory (obfuscated name).
package z;

public final class l1_2 {
}
