// Stand-in for a Compose animation block type (obfuscated name).
package x;
public class f0_2 {}
