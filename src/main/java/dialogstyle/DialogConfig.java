// Current picker dialog style.
package dialogstyle;
public final class DialogConfig {
    public static final DialogStyle STYLE = new DialogStyle();
    /**
     * Always returns the same STYLE object, which is made once when the class is initialised.
     */
    public static DialogStyle current() { return STYLE; }
}
