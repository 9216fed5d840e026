// Holds the text view a delegate works on.
package textview;
/**
 * The view is fixed at construction, and the helper never replaces it.
 */
public final class TextViewHelper { public final android.widget.TextView textView; public TextViewHelper(android.widget.TextView textView) { this.textView = textView; } }
