// Stand-in for Compose's AndroidComposeView as an owner (obfuscated name): C the text input service, c0 the view configuration.
package w2;

public class b1 {
    public final l3.m0_2 C;
    public final o4_2 c0 = new o4_2();

    public b1(l3.m0_2 textInput) {
        C = textInput;
    }
}
