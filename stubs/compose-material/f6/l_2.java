// Stand-in for a handle on a running task (obfuscated name): its task and a way to stop it.
package f6;
public final class l_2 {
    public interface Task { boolean m(); boolean p(); void cancel(); }
    public final Task a;
    public l_2(Task a) { this.a = a; }
    public Object a() { a.cancel(); return kotlin.Unit.INSTANCE; }
}
