// Stand-in for Compose animation drag velocity tracker data (obfuscated name).
package x;
public class g1_2 {}
