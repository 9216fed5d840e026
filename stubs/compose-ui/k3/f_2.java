// Stand-in for Compose's FontFamily.Resolver (obfuscated name).
package k3;

public interface f_2 {}
