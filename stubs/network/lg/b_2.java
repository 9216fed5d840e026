// Stand-in for RxJava's Observable (obfuscated name; observeOn renamed a, subscribe renamed c), wrapping the real io.reactivex.Observable.
package lg;

public final class b_2 {
    public final io.reactivex.Observable<Object> real;

    public b_2(io.reactivex.Observable<Object> real) {
        this.real = real;
    }

    public b_2 a(d_2 scheduler) {
        return new b_2(real.observeOn(scheduler.real));
    }

    public rg.b_2 c(io.reactivex.functions.Consumer<Object> onNext) {
        return new rg.b_2(real.subscribe(onNext));
    }
}
