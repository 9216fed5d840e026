// Stand-in for a material3 colour holder (obfuscated name).
package e1;
public final class o6_2 { public final l7_2 j; public o6_2(l7_2 j) { this.j = j; } }
