// Restart block of MainScreens.InjectViewModel.
package app.lambdas;
/**
 * i reruns MainScreens.InjectViewModel with the captured mask ORed with 1 through h1.v_2.C. For
 * example, 0 becomes C(1).
 */
public final class RestartLambdas implements mh.e_2 {
    final int changed;
    public RestartLambdas(int changed, int kind) { this.changed = changed; }
    public Object i(Object composer, Object ignored) { app.main.MainScreens.InjectViewModel(h1.v_2.C(changed | 1), (h1.u_2) composer); return yg.y_2.a; }
}
