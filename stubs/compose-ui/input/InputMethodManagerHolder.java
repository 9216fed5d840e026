// Stand-in for Compose's InputMethodManager wrapper under another spelling: its view and manager.
package input;

public class InputMethodManagerHolder {
    public final android.view.View view;

    public InputMethodManagerHolder(android.view.View view) {
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
