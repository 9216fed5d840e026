// Stand-in for Compose foundation's fling velocity holder (obfuscated name).
package b0;

public class x2_2 {
}
