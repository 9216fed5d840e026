// Stand-in for Compose's FontFamily (obfuscated name).
package k3;

public class a0_2 {}
