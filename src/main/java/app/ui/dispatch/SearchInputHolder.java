/*
 * Keeps a clear icon's visibility in step with whether an EditText holds any text.
 */
package app.ui.dispatch;

import android.view.View;
import android.widget.EditText;

/** A search field with a clear icon that shows only while the field holds text. */
public class SearchInputHolder {
    public EditText editText;
    public final View clearIcon;

    public SearchInputHolder(EditText editText, View clearIcon) {
        this.editText = editText;
        this.clearIcon = clearIcon;
    }

    public void refreshIconState() {
        // A null field or null text counts as empty. The icon then uses GONE, so it takes no
        // layout space.
        boolean empty = editText == null || editText.getText() == null || editText.getText().length() == 0;
        clearIcon.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
