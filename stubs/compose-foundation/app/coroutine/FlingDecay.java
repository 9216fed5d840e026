// Stand-in for Compose foundation's ScrollScope of a fling (renamed spelling): scrollBy consumes nothing without layout.
package app.coroutine;

public class FlingDecay {
    public float scrollBy(float delta) { return 0; }
}
