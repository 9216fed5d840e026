// Stand-in for the material3 text field decoration lambda (renamed): shows its two slots and the inner text field.
package app.skin.ui2;
public final class DecorationLambda implements mh.f_2 {
    final Object first, second;
    public DecorationLambda(Object text, Object enabled, Object single, Object spec, Object source, Object first, Object second, Object colors, Object style, int kind) { this.first = first; this.second = second; }
    public Object h(Object inner, Object c, Object changed) { standin.material.M.run(first, null, c); standin.material.M.run(second, null, c); standin.material.M.run(inner, null, c); return kotlin.Unit.INSTANCE; }
}
