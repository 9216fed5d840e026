// Flow collector stage: hands each value on to the downstream collector (mode tells the stage).
package app.dispatch;
/**
 * emit passes the value and continuation straight through and returns whatever the downstream
 * returns. mode is stored but never consulted.
 */
public final class DispatchCollector implements bi.j_2 {
    final bi.j_2 downstream; final int mode;
    public DispatchCollector(bi.j_2 downstream, int mode) { this.downstream = downstream; this.mode = mode; }
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return downstream.emit(value, continuation); }
}
