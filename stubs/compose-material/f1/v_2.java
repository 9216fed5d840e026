// Stand-in for merged material3/app suspend lambdas (obfuscated name): 0 dismisses a tooltip; 6 and 7 run the view model's submit (of the view model, or of the Lazy holding it); 9 makes a text classifier.
package f1;
public final class v_2 implements mh.e_2 {
    final Object x; final int kind;
    public v_2(Object x, Object cont, int kind) { this.x = x; this.kind = kind; }
    public Object i(Object scope, Object cont) {
        if (kind == 0) ((app.skin.ui2.k7_2) x).dismiss();
        else if (kind == 9) return null;
        else try { Object vm = x instanceof kotlin.Lazy<?> l ? l.getValue() : x; vm.getClass().getMethod("submit").invoke(vm); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return kotlin.Unit.INSTANCE;
    }
}
