// Stand-in for material3 TextFieldColors (obfuscated name).
package app.skin.ui2;
public final class u6_2 { public final long containerColor; public Object menuShape; public u6_2(long containerColor) { this.containerColor = containerColor; } }
