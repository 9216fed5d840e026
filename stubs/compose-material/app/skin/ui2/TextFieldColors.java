// Stand-in for material3 TextFieldColors (renamed).
package app.skin.ui2;
public final class TextFieldColors { public final long containerColor; public TextFieldColors(long containerColor) { this.containerColor = containerColor; } }
