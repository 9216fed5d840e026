// Stand-in for Compose foundation's ScrollingLayoutNode (renamed spelling).
package app.scroll;

public final class ScrollingLayout {
    public final State scrollState = new State();
    public boolean vertical = true;

    public static final class State {
        public Integer value = 0;
    }
}
