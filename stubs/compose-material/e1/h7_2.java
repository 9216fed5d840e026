// Stand-in for a material3 receiver scope type (obfuscated name).
package e1;
public final class h7_2 {}
