// Material CollapsingToolbarLayout under the name the app's nested variant extends.
package toolbar;
public class CollapsingToolbar extends com.google.android.material.appbar.CollapsingToolbarLayout {
    /** The insets its insets listener keeps (Material's own field is package-private). */
    public insets.InsetsCompat lastInsets;

    /**
     * Offers only the context-and-attributes constructor, the one layout inflation calls.
     */
    public CollapsingToolbar(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
