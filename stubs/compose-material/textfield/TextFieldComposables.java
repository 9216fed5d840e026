// Stand-in for material3 text field layout (renamed): the field, its text and its change callback.
package textfield;
public final class TextFieldComposables { public static void TextFieldLayout(Object... p) { standin.material.M.field(p[0], p); } }
