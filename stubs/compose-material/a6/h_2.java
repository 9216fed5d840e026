// Stand-in for a Navigation3 internal type (obfuscated name), used only as a type.
package a6;
public class h_2 {}
