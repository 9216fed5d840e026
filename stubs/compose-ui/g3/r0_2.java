// Stand-in for Compose's TextLayoutResult (obfuscated name): a holds the layout input, whose a is the text.
package g3;

public final class r0_2 {
    public final Input a;

    public r0_2(i_2 text) {
        a = new Input(text);
    }

    public static final class Input {
        public final i_2 a;

        Input(i_2 text) {
            a = text;
        }
    }
}
