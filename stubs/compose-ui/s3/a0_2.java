// Stand-in for Compose's TextUnitType.Companion (obfuscated name).
package s3;

public final class a0_2 {}
