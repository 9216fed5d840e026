// Stand-in for a Compose platform type (obfuscated name, type only).
package w2;

public interface x3_2 {}
