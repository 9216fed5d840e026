// Stand-in for material3 Text (renamed): text is added to what the screen shows.
package app.skin.ui2;
public final class TextComposables { public static void BasicText(Object... p) { standin.material.M.text(p[0]); } }
