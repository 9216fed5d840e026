// Attributes of FunctionItem (declare-styleable FunctionItem: index 0 is the title).
package styleable;

public final class FunctionItemAttrs {
    /**
     * Refers to the generated array itself rather than to a copy of it.
     */
    public static final int[] attrs = com.example.changli_planet_app.R.styleable.FunctionItem;
}
