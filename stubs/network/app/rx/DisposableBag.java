// Stand-in for RxJava's CompositeDisposable (renamed spelling of mg.a_2).
package app.rx;

public final class DisposableBag extends mg.a_2 {
    public void dispose() {
        d();
    }
}
