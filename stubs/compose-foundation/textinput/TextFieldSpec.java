// Stand-in for Compose foundation's KeyboardOptions (renamed spelling).
package textinput;

public class TextFieldSpec {
}
