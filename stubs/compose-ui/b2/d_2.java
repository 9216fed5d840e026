// Stand-in for Compose's Offset.Companion (obfuscated name).
package b2;

public final class d_2 {}
