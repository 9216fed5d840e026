// Stand-in for a material3 text field state value (renamed).
package textfield;
public final class TextFieldState { public final String text; public TextFieldState(String text) { this.text = text; } public boolean equals(Object o) { return o instanceof TextFieldState && java.util.Objects.equals(((TextFieldState) o).text, text); } public int hashCode() { return java.util.Objects.hashCode(text); } }
