// Stand-in for Compose foundation's TextFieldSelectionState / context-menu cache (renamed spelling): refresh reads the clipboard; cut, copy, paste, select all and autofill are the five menu items.
package selection;

public class Cache {
    public boolean enabled = true;
    public text.AnnotatedText text;
    public text.TextRange selection;
    public input.OffsetMapping mapping;
    public TextClassifierHolder classifierHolder;
    public Object key;
    public boolean clipboardHasText, autofillAvailable;

    public Object refresh(Object continuation) {
        android.content.ClipboardManager clipboard = clipboard();
        clipboardHasText = clipboard != null && clipboard.hasPrimaryClip();
        return kotlin.Unit.INSTANCE;
    }

    public boolean isFirstItemShown() { return enabled && selected(); }

    public boolean isSecondItemShown() { return selected(); }

    public boolean isThirdItemShown() { return enabled && clipboardHasText; }

    public boolean isFourthItemShown() { return text != null && (selection == null || length() != text.text.length()); }

    public boolean isFifthItemShown() { return enabled && autofillAvailable; }

    private int length() { return selection == null ? 0 : Math.abs((int) (selection.value >> 32) - (int) selection.value); }

    private boolean selected() { return length() > 0; }

    private static android.content.ClipboardManager clipboard() {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public boolean hasMenu() { return enabled && text != null; }

    public boolean isEnabled() { return enabled; }

    public text.AnnotatedText currentText() { return text; }
}
