// Stand-in for Compose's AccessibilityAction (obfuscated name): label and action.
package d3;

public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        a = label;
        b = action;
    }
}
