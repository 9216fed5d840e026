// Stand-in for Compose foundation's ScrollableState (obfuscated name).
package b0;

public class s2_2 {
}
