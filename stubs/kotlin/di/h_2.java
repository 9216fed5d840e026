// Stand-in for kotlinx.coroutines' LimitedDispatcher (obfuscated name): E = the dispatcher below, o0 = next queued task.
package di;
public abstract class h_2 extends yh.t_2 {
    public yh.t_2 E;
    public abstract Runnable o0();
}
