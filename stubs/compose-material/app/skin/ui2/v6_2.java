// Stand-in for a material3 colour holder (obfuscated name).
package app.skin.ui2;
public final class v6_2 { final long color; public v6_2(long color) { this.color = color; } public long a() { return color; } }
