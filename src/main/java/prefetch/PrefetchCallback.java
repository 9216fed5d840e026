// Completion of a scheduled item prefetch: remembers which index finished.
package prefetch;
public final class PrefetchCallback implements mh.c_2 {
    public final int index; final Object state; public boolean done;
    public PrefetchCallback(int index, Object state) { this.index = index; this.state = state; }
    /**
     * Ignores the result and only sets done; index and state stay as they were constructed.
     */
    public Object k(Object result) { done = true; return yg.y_2.a; }
}
