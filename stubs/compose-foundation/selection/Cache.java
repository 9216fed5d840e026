// Stand-in for Compose foundation's TextFieldSelectionState / context-menu cache (renamed spelling).
package selection;

public class Cache {
    public boolean enabled = true;
    public text.AnnotatedText text;
    public text.TextRange selection;
    public input.OffsetMapping mapping;
    public TextClassifierHolder classifierHolder;
    public Object key;

    public boolean hasMenu() { return enabled && text != null; }

    public boolean isEnabled() { return enabled; }

    public text.AnnotatedText currentText() { return text; }
}
