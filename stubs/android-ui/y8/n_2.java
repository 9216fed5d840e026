// Stand-in for Glide's ResourceEncoder (obfuscated name).
package y8;

public interface n_2 {}
