// Stand-in for RxJava's LambdaObserver subscription (obfuscated name), wrapping the real io.reactivex Disposable.
package rg;

public final class b_2 implements mg.b_2 {
    public final io.reactivex.disposables.Disposable real;

    public b_2(io.reactivex.disposables.Disposable real) {
        this.real = real;
    }

    public void a() {
        real.dispose();
    }
}
