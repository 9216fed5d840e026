// Stand-in for ConstraintLayout-compose's inline-DSL constraint set (obfuscated name): its scope and the dirty flag the layout's toggles set.
package x3;
public final class o_2 { public final m scope; public boolean E; public o_2(m scope) { this.scope = scope; } }
