// Stand-in for Compose's AndroidComposeView as a view (obfuscated name).
package w2;

public class c0_2 extends android.widget.FrameLayout {
    public c0_2(android.content.Context context) {
        super(context);
    }
}
