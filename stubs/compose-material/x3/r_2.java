// Stand-in for ConstraintLayout-compose Dimension (obfuscated name): its spec text.
package x3;
public final class r_2 { public final String spec; public r_2(String spec) { this.spec = spec; } }
