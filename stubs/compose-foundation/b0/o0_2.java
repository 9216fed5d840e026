// Stand-in for Compose foundation's drag gesture node (obfuscated name).
package b0;

public class o0_2 {
}
