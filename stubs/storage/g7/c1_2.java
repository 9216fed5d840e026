// Stand-in for WorkManager's WorkerWrapper (obfuscated name): a = work spec; a() runs the work.
package g7;

public class c1_2 {
    public final n7.e0_2 a;
    public final Runnable work;

    public c1_2(n7.e0_2 spec, Runnable work) {
        a = spec;
        this.work = work;
    }

    public Object a() {
        work.run();
        return kotlin.Unit.INSTANCE;
    }
}
