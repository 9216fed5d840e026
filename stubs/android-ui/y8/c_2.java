// Stand-in for Glide's Encoder (obfuscated name).
package y8;

public interface c_2 {}
