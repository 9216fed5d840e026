// Stand-in for Compose's keyboard controller type (obfuscated name).
package w2;

public interface g4_2 extends w2_2 {}
