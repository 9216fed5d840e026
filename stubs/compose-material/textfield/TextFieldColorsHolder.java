// Stand-in for a material3 text field type (renamed), used only as a type.
package textfield;
public class TextFieldColorsHolder {}
