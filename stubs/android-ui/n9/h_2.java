// Stand-in for Glide's FirstFrameWaiter (obfuscated name): B = the view, C = the waiting state.
package n9;

public class h_2 implements android.view.ViewTreeObserver.OnDrawListener {
    public final android.view.View B;
    public final State C = new State();

    public h_2(android.view.View view) { B = view; }

    @Override public void onDraw() {}

    public static final class State {
        public boolean b;
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
