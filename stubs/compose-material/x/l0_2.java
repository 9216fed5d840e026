// Stand-in for Compose animation KeyframesSpec (obfuscated name).
package x;
public final class l0_2 extends b0_2 { public final k0_2 config; public l0_2(k0_2 config) { super(config.a, 0, null); this.config = config; } }
