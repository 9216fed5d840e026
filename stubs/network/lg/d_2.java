// Stand-in for RxJava's Scheduler (obfuscated name), wrapping the real io.reactivex.Scheduler.
package lg;

public final class d_2 {
    public final io.reactivex.Scheduler real;

    public d_2(io.reactivex.Scheduler real) {
        this.real = real;
    }
}
