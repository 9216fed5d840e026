// Stand-in for Glide's ArrayPool (obfuscated name).
package b9;

public interface b_2 {}
