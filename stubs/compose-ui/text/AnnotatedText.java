// Stand-in for Compose's AnnotatedString under another spelling: its text.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
