// Stand-in for Compose's IntSize.Companion (obfuscated name).
package s3;

public final class u_2 {}
