// Effect settings block of the bottom bar's blur: left at its defaults.
package app.lambdas;
/**
 * k returns yg.y_2.a for any style and any kind without touching the style.
 */
public final class EffectLambdas implements mh.c_2 {
    final int kind;
    public EffectLambdas(int kind) { this.kind = kind; }
    public Object k(Object style) { return yg.y_2.a; }
}
