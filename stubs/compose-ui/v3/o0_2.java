// Stand-in for Compose's PopupLayout (obfuscated name): M the anchor view, f0 the last location; l() re-positions.
package v3;

public class o0_2 extends android.widget.FrameLayout {
    public final android.view.View M;
    public final int[] f0 = new int[2];
    public int moves;

    public o0_2(android.view.View anchor) {
        super(anchor.getContext());
        M = anchor;
    }

    public void l() {
        moves++;
    }
}
