// Stand-in for Navigation3's scene navigation info (obfuscated name).
package z5;
public class e_2 extends b6.g_2 { public e_2(Object scene) { super(scene); } }
