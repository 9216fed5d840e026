// Stand-in for Compose's source-information result (obfuscated name).
package u1;
public final class a_2 { public final java.util.List items; public a_2(java.util.List items) { this.items = items; } }
