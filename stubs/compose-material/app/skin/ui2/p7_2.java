// Stand-in for material3 Typography (obfuscated name).
package app.skin.ui2;
public class p7_2 extends ColorPalette {}
