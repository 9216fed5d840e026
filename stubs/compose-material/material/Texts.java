// Stand-in for material3 Text (renamed): text is added to what the screen shows.
package material;
public final class Texts { public static void text(Object... p) { standin.material.M.text(p[0]); } }
