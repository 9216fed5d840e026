// Marker read before running a task, to load this holder.
package app.editor.input;
public final class z_2 { public static final int k = 0; }
