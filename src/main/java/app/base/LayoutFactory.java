// LayoutInflater factory of FullScreenActivity: lets the inflater create views itself.
package app.base;
public final class LayoutFactory implements android.view.LayoutInflater.Factory2 {
    /**
     * Both overloads return null for every tag; under the Factory2 contract this leaves creation
     * of each view to the inflater's own handling.
     */
    public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attrs) { return null; }
    public android.view.View onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) { return null; }
}
