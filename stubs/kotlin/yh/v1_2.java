// Stand-in for kotlinx.coroutines' SupervisorJobImpl (obfuscated name).
package yh;
public class v1_2 extends kotlinx.coroutines.JobImpl {
    public v1_2() { super(null); }
    public boolean childCancelled(Throwable t) { return false; }
}
