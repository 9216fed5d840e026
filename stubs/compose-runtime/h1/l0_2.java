// Stand-in for Compose's State (obfuscated name).
package h1;
public interface l0_2 extends f4_2 {}
