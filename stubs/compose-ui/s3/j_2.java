// Stand-in for Compose's Dp.Companion (obfuscated name).
package s3;

public final class j_2 {}
