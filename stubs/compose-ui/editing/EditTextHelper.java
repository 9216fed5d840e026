// Stand-in for an EditText text helper under another spelling: applies a typeface to its EditText.
package editing;

public class EditTextHelper extends textlayout.TextHelper {
    public final android.widget.EditText editText;

    public EditTextHelper(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void recalculate(boolean force) {
        super.recalculate(force);
        editText.setTypeface(typeface);
    }
}
