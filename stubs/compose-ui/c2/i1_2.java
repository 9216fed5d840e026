// Stand-in for Compose's Outline (obfuscated name).
package c2;

public abstract class i1_2 {}
